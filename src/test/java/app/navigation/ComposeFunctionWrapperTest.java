/*
 * Checks that ComposeFunctionWrapper replays a composable with its captured arguments when invoked
 * inside a real Composer. Each case is verified through the node tree the composition produces.
 * The last constructor argument differs per case (1, 5, 6), and each value gives a different
 * replay.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import runtime.Composer;
import runtime.Composer.Node;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeFunctionWrapperTest {
    /**
     * Runs one composition of content in a fresh Composer with a no-op callback and returns the
     * root node.
     */
    private static Node compose(Function2 content) {
        return new Composer(RuntimeEnvironment.getApplication(), () -> { }).compose(content);
    }

    @Test
    public void restartsReplayTheirComposableWithTheCapturedArguments() {
        kotlin.jvm.functions.Function2 a = (c, ch) -> ((Composer) c).emit("text", null).props.put("text", "a");
        kotlin.jvm.functions.Function2 b = (c, ch) -> ((Composer) c).emit("text", null).props.put("text", "b");
        // With 1, the two captured text lambdas are laid out in order inside one column, so its
        // second child holds b.
        Node slots = compose((c, ch) -> new ComposeFunctionWrapper(null, a, b, 0, 1).invoke(c, 0));
        Node column = slots.children.get(0);
        assertEquals("column", column.kind);
        assertEquals(2, column.children.size());
        assertEquals("b", column.children.get(1).props.get("text"));

        // With 5, a text node is emitted whose text is the captured string.
        Node entry = compose((c, ch) -> new ComposeFunctionWrapper(null, "typed", null, 0, 5).invoke(c, 0));
        assertEquals("typed", entry.children.get(0).props.get("text"));

        List<Object> seen = new ArrayList<>();
        // A four-parameter lambda that records its first two arguments; case 6 must pass it the
        // captured key and 3.
        ComposableLambda item = new ComposableLambda(4, true,
            (kotlin.jvm.functions.Function4) (p1, p2, c, ch) -> seen.addAll(Arrays.asList(p1, p2)));
        compose((c, ch) -> new ComposeFunctionWrapper(item, "key", 3, 0, 6).invoke(c, 0));
        assertEquals(Arrays.asList("key", 3), seen);
    }
}
