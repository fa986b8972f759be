// Stand-in for androidx.concurrent's ResolvableFuture (library not served here).
package futures;

import concurrent.BaseFuture;

public final class SettableResult extends BaseFuture {
}
