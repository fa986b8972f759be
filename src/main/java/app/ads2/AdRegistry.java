/*
 * Holds a Context and an insertion-ordered map of loaded banner views keyed by integer;
 * AdLoadCallback writes its view there under key 0.
 */
package app.ads2;

import android.content.Context;

import java.util.LinkedHashMap;

public final class AdRegistry {
    public final Context context;
    public final LinkedHashMap loadedAds = new LinkedHashMap();

    public AdRegistry(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
