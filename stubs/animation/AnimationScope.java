// Stand-in for Compose animation's AnimationScope (library not served here).
package animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimationScope {
    public runtime.MutableValue valueState;
    public runtime.MutableValue runningState;
    public Function0 onCancel;
    public Converter typeConverter;
    public Object velocityVector;

    public static final class Converter {
        public Function1 convertFromVector;
    }
}
