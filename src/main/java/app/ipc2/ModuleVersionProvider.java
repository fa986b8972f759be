/*
 * Reports the local and remote versions of a module by name.
 */
package app.ipc2;

import android.content.Context;

public interface ModuleVersionProvider {
    int getLocalVersion(Context context, String str, boolean flag);

    int getRemoteVersion(Context context, String str);
}
