// Stand-in for kotlinx's AbortFlowException under an obfuscated name: ends a collect early.
package p5;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
