/*
 * Immutable parcelable holding an ad response's unit, timeout, size, extras, request id, content
 * URL, host name and language, written in the safe-parcel field layout.
 */
package ads.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.error.ParcelBase;
import safeparcel.ParcelWriter;

public final class AdResponseParcel extends ParcelBase {
    public static final Parcelable.Creator<AdResponseParcel> CREATOR = new ParcelCreator(10);
    public final String adUnit;
    public final Bundle extras;
    public final AdSizeParcel adSize;
    public final String language;
    public final String contentUrl;
    public final String hostName;
    public final String requestId;
    public final long timeout;

    /**
     * Parameter order matches the field ids 1 to 8 that writeToParcel assigns.
     */
    public AdResponseParcel(String adUnit, long timeout, AdSizeParcel adSize, Bundle extras, String requestId, String contentUrl, String hostName, String language) {
        this.adUnit = adUnit;
        this.timeout = timeout;
        this.adSize = adSize;
        this.extras = extras;
        this.requestId = requestId;
        this.contentUrl = contentUrl;
        this.hostName = hostName;
        this.language = language;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginObject is handed to finishObject, so every field has to be
        // written between these two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.adUnit);
        // The long field has no helper here. writeHeader declares field 2 with a size of 8 bytes,
        // and the raw writeLong must follow it directly.
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(this.timeout);
        ParcelWriter.writeParcelable(parcel, 3, this.adSize, i);
        ParcelWriter.writeBundle(parcel, 4, this.extras);
        ParcelWriter.writeString(parcel, 5, this.requestId);
        ParcelWriter.writeString(parcel, 6, this.contentUrl);
        ParcelWriter.writeString(parcel, 7, this.hostName);
        ParcelWriter.writeString(parcel, 8, this.language);
        ParcelWriter.finishObject(parcel, start);
    }
}
