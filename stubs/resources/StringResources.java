// Stand-in for Compose UI's stringResource (library not served here): the string of the resource id.
package resources;

import android.content.Context;

public final class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return ((Context) composer.consume(platform.CompositionLocals.localContext)).getString(id);
    }
}
