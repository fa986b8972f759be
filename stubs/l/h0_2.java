// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec (library not served here).
package l;

public interface h0_2 {
    int i();

    int k();

    q_2 f(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 g(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
