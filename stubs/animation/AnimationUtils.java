// Stand-in for Compose animation's AnimationKt/SuspendAnimationKt helpers (library not served here).
package animation;

import kotlin.coroutines.CoroutineContext;

public final class AnimationUtils {
    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    public static float durationScale(CoroutineContext context) {
        // Ignores the context's MotionDurationScale.
        return 1f;
    }
}
