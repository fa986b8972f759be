// Stand-in for Compose animation's Animatable (library not served here).
package animation;

public final class Animatable {
    public AnimationState state;
    public Comparable lowerBound;
    public Comparable upperBound;

    public static Object clampToBounds(Animatable animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) return animatable.lowerBound;
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) return animatable.upperBound;
        return value;
    }
}
