/*
 * Covers two navigation pieces. A NavHostController's navigate pushes one back-stack entry per
 * call, even for a repeated route, and rejects a route missing from its graph. The fling lambda,
 * on each animation frame, scrolls by the change since the previous value and records the
 * velocity. Once scrolling hits the edge it cancels the animation.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import animation.AnimationScope;
import app.state.EqualityPolicy;
import app.state.StateHolder;
import kotlin.jvm.internal.Ref.FloatRef;
import nav.NavHostController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavHostLambdaTest {
    @Test
    public void navigatingAddsTheEntryThroughTheBackStackCallback() {
        NavHostController controller = new NavHostController(RuntimeEnvironment.getApplication());
        controller.graph = new nav.NavGraphBuilder("A");
        controller.graph.destinations.put("A", new nav.NavDestination("A", null));
        controller.navigate("A");
        controller.navigate("A");
        assertEquals(2, controller.getBackStack().size());
        assertEquals("A", controller.getBackStack().get(1).destination.route);
        assertThrows(IllegalArgumentException.class, () -> controller.navigate("B"));
    }

    /**
     * Builds a running animation frame at the given value whose cancel hook sets cancelled[0]. Its
     * converter always returns 3, which is where the expected velocity of 3 comes from.
     */
    private static AnimationScope frame(float value, boolean[] cancelled) {
        AnimationScope scope = new AnimationScope();
        scope.valueState = new StateHolder(value, EqualityPolicy.DEFAULT);
        scope.runningState = new StateHolder(true, EqualityPolicy.DEFAULT);
        scope.onCancel = () -> cancelled[0] = true;
        scope.typeConverter = new AnimationScope.Converter();
        scope.typeConverter.convertFromVector = v -> 3f;
        return scope;
    }

    @Test
    public void flingFramesScrollByTheirDeltaAndStopAtAnEdge() {
        FloatRef last = new FloatRef(), velocity = new FloatRef();
        float[] scrolled = {0};
        boolean[] cancelled = {false};
        // Scroll target with a limit of 50: it consumes only what still fits and returns the
        // amount used.
        NavHostLambda fling = new NavHostLambda(last, (gestures.ScrollScope) d -> {
            float used = Math.min(d, 50 - scrolled[0]);
            scrolled[0] += used;
            return used;
        }, velocity, new gestures.FlingBehavior() { }, 4);
        // First frame: last starts at 0, so the value 30 gives a delta of 30, all consumed, and
        // the animation keeps running.
        fling.invoke(frame(30, cancelled));
        assertEquals(3f, velocity.element, 0f);
        assertTrue(!cancelled[0]);
        // Second frame: the delta is 40, but only 20 fit under 50. Reaching the edge cancels the
        // animation and marks it no longer running.
        AnimationScope edge = frame(70, cancelled);
        fling.invoke(edge);
        assertEquals(50f, scrolled[0], 0f);
        assertTrue(cancelled[0]);
        assertEquals(Boolean.FALSE, edge.runningState.getValue());
    }
}
