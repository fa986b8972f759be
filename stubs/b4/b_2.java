// Stand-in under one merged name for Compose UI's stringResource (w).
package b4;

public final class b_2 {
    public static String w(int id, E.r_2 composer) {
        return resources.StringResources.stringResource(id, (runtime.Composer) composer);
    }
}
