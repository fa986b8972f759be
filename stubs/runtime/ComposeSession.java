// Stand-in for the Compose runtime's Composer under another name (runtime.Composer is it).
package runtime;

public interface ComposeSession {
    boolean isSkipping();

    void skipToGroupEnd();

    void endGroup(boolean isNode);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object key);

    default void startGroup(int key) {
        ((Composer) this).startGroup((Object) key);
    }

    default boolean changed(long value) {
        return changed((Object) value);
    }

    default boolean changed(boolean value) {
        return changed((Object) value);
    }
}
