// Stand-in for the Compose runtime's mutableStateOf, invalidApplier and Updater.set.
package compose;

import app.state.EqualityPolicy;
import app.state.StateHolder;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    public static StateHolder mutableStateOf(Object value, EqualityPolicy policy) {
        return new StateHolder(value, policy);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void updateNode(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
