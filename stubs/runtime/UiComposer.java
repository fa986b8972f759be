// Stand-in for the Compose runtime's Composer under another name (runtime.Composer is it).
package runtime;

public abstract class UiComposer extends CompositionComposer {
    public boolean inserting;
    public int keyHash;
    public Object applier;

    public abstract boolean isSkipping();

    public abstract void skipGroup();

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract boolean changed(int value);

    public abstract Object nextSlot();

    public abstract LocalValues currentLocals();

    public abstract void startNode();

    public abstract void reuseNode();
}
