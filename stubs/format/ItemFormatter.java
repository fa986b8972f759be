// Stand-in for Compose UI's EditProcessor log formatter lambda: marks the command that failed.
package format;

import kotlin.jvm.functions.Function1;

public final class ItemFormatter implements Function1<Object, CharSequence> {
    public final Object failed;

    public ItemFormatter(Object failed, int kind, Object owner) {
        this.failed = failed;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
