// Stand-in for datatransport's MetadataBackendRegistry (library not served here).
package backend;

import android.content.Context;

public final class TransportRegistry {
    public final Context context;
    public final BackendContextFactory contextFactory;

    public TransportRegistry(Context context, BackendContextFactory contextFactory) {
        this.context = context;
        this.contextFactory = contextFactory;
    }
}
