// Stand-in for Compose UI's stringResource under another name (resources.StringResources is it).
package strings;

public final class StringLoader {
    public static String load(int id, runtime.ComposeSession composer) {
        return resources.StringResources.stringResource(id, (runtime.Composer) composer);
    }
}
