// Stand-in for Compose's VectorizedFiniteAnimationSpec.
package animation;

public interface VectorizedSpec {
    long getDuration(ValueVector initialValue, ValueVector initialVelocity, ValueVector targetVelocity);

    ValueVector getEndVelocity(ValueVector initialValue, ValueVector initialVelocity, ValueVector targetVelocity);

    ValueVector getValue(long time, ValueVector initialValue, ValueVector initialVelocity, ValueVector targetVelocity);

    ValueVector getVelocity(long time, ValueVector initialValue, ValueVector initialVelocity, ValueVector targetVelocity);
}
