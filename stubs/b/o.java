// Stand-in for androidx FullyDrawnReporter under an obfuscated name.
package b;

import java.util.concurrent.Executor;

public final class o {
    public final Executor executor;
    public final kotlin.jvm.functions.Function0 reportFullyDrawn;

    public o(Executor executor, kotlin.jvm.functions.Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
