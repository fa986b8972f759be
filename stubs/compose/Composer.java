// Stand-in for the Compose runtime's Composer under another name (runtime.Composer is it).
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    interface Scope {
        Function2 getBlock();

        void setBlock(Function2 block);
    }

    Object startRestartGroup(int key);

    Scope endRestartGroup();

    boolean changed(Object value);

    boolean changedInt(int value);

    boolean changedLong(long value);

    boolean changedInstance(Object value);

    boolean isSkipping();

    void skipToGroupEnd();

    void startDefaults();

    boolean isDefaultsInvalid();

    void endDefaults();

    void startReplaceableGroup(int key);

    void endGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    int getCompoundKeyHash();

    Object currentCompositionLocalMap();

    Object getApplier();

    boolean getInserting();

    void startReusableNode();

    void createNode(Function0 factory);

    void useNode();

    void apply(Object value, Function2 block);

    Object consume(Object key);
}
