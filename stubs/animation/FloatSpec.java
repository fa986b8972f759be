// Stand-in for Compose's FloatAnimationSpec: one component's value and velocity over time.
package animation;

public interface FloatSpec {
    long getDuration(float initialValue, float initialVelocity, float targetValue);

    float getValue(long time, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long time, float initialValue, float targetValue, float initialVelocity);

    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return getVelocity(getDuration(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
