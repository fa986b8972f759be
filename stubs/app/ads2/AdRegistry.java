// TEMPORARY stand-in for the first-commit file app/ads2/AdRegistry.java, still excluded; its owner deletes this when bringing it in.
package app.ads2;

import android.content.Context;

import java.util.LinkedHashMap;

public final class AdRegistry {
    public final Context context;
    public final LinkedHashMap loadedAds = new LinkedHashMap();

    public AdRegistry(Context context) {
        this.context = context;
    }
}
