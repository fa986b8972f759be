/*
 * Parcelable pair of strings, written as safe-parcel field 1 for the key and field 2 for the
 * value.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.error.ParcelBase;
import safeparcel.ParcelWriter;

public final class StringPairParcel extends ParcelBase {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ParcelCreator(0);
    public final String key;
    public final String value;

    public StringPairParcel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Both strings must be written between beginObject and finishObject, which receives the
        // start position that beginObject returned.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.key);
        ParcelWriter.writeString(parcel, 2, this.value);
        ParcelWriter.finishObject(parcel, start);
    }
}
