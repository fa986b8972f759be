// Stand-in for the ads SDK's AdRequestParcel; keeps the values the request factory computes.
package ads.internal;

import android.os.Bundle;
import java.util.List;

public final class AdRequestParcel {
    public final int versionCode;
    public final Bundle adapterExtras;
    public final List allowedAdapters;
    public final boolean isTestDevice;
    public final int adSearchLimit;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final List customEvents;
    public final String callerClass;
    public final boolean designedForFamilies;
    public final String preferred;
    public final List keywords;
    public final int requestType;
    public final int ratingValue;
    public final long requestTimeMillis;

    /**
     * Birthday, gender, manual impressions, publisher id, location, content URL, request agent,
     * debug, under-age tag and ad string are dropped here; the SDK's parcel keeps all of them.
     */
    public AdRequestParcel(int versionCode, long birthday, Bundle adapterExtras, int gender, List allowedAdapters, boolean isTestDevice, int adSearchLimit, boolean manualImpressions, String publisherId, Object searchRequest, Object location, String contentUrl, Bundle networkExtras, Bundle customTargeting, List customEvents, String requestAgent, String callerClass, boolean designedForFamilies, Object debug, int underAgeTag, String preferred, List keywords, int requestType, String adString, int ratingValue, long requestTimeMillis) {
        this.versionCode = versionCode;
        this.adapterExtras = adapterExtras;
        this.allowedAdapters = allowedAdapters;
        this.isTestDevice = isTestDevice;
        this.adSearchLimit = adSearchLimit;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.customEvents = customEvents;
        this.callerClass = callerClass;
        this.designedForFamilies = designedForFamilies;
        this.preferred = preferred;
        this.keywords = keywords;
        this.requestType = requestType;
        this.ratingValue = ratingValue;
        this.requestTimeMillis = requestTimeMillis;
    }
}
