// Stand-in for the Compose runtime's DisposableEffectImpl: runs the effect when remembered, disposes it when forgotten.
package runtime;

public final class ContractCallback implements Composer.Forgettable {
    private final Runnable dispose;

    public ContractCallback(kotlin.jvm.functions.Function1 effect) {
        // Runs the effect at construction, with this object as scope, unlike Compose, which runs
        // it when remembered.
        this.dispose = (Runnable) effect.invoke(this);
    }

    @Override
    public void forget() {
        dispose.run();
    }
}
