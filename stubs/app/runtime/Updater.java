// Stand-in for the Compose runtime's outlined Layout steps (key-hash update, materialized content, group ends).
package app.runtime;

import compose.Composer;
import compose.ComposerWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Updater {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void emitContent(int changed, Function3 content, ComposerWrapper updater, Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void finish(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
