// Stand-in for Compose UI's SubcomposeLayout (library not served here).
package subcompose;

public final class Subcompose {
    public static void layout(layout.LayoutNode node, SubcomposeState state, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
