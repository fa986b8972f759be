// Stand-in for the Compose runtime's Recomposer under an obfuscated name: lock, close cause, state.
package E;

public final class A0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final StateFlow r = new StateFlow();

    public static final class StateFlow {
        public Object value = u0_2.Inactive;

        /**
         * This stub sets update whatever expected is, unlike StateFlow.compareAndSet.
         */
        public void l(Object expected, Object update) {
            value = update;
        }
    }
}
