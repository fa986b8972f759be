// Stand-in for the Compose runtime's Composer under another name (runtime.Composer is it).
package runtime;

public abstract class CompositionComposer extends E.r_2 {
    /**
     * Plain fields here, unlike Compose's read-only properties; runtime.Composer's sync keeps them
     * current.
     */
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract Object consume(Object key);

    public abstract LocalsMap currentLocalsMap();

    public abstract void startReusableNode();

    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public abstract void useNode();

    public abstract Object startRestartGroup(int key);

    public abstract ScopeUpdateScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup(boolean isNode);
}
