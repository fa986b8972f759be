// Stand-in for Compose UI's stringResource (library not served here): the first-commit ComposeUtilsKt.getStringResource is it.
package resources;

public final class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return app.common.ComposeUtilsKt.getStringResource(id, composer);
    }
}
