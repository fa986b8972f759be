// Stand-in for Compose animation's AnimatedContent item (library not served here): composes the content.
package transitions;

public final class TransitionContent {
    public static void render(anim.TransitionHost host, Object target, int index, Object content, runtime.UiComposer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
