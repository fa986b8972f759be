/*
 * Loads a named module for a context, asking the given provider for versions.
 */
package app.ipc2;

import android.content.Context;

public interface ModuleLoader {
    ModuleLoadResult loadModule(Context context, String str, ModuleVersionProvider moduleVersionProvider);
}
