// Stand-in for androidx.core's BundleCompat.getParcelable (typed read).
package bundles;

import android.os.Bundle;

public final class ParcelableReader {
    /**
     * Calls the typed Bundle.getParcelable directly, which exists only from API 33; BundleCompat
     * falls back on older releases.
     */
    public static <T> T read(Bundle bundle, String key, Class<T> type) {
        return bundle.getParcelable(key, type);
    }
}
