/*
 * Parcelable wrapping a single int flag, written as safe-parcel field 2.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.error.ParcelBase;
import safeparcel.ParcelWriter;

public final class IntParcel extends ParcelBase {
    public static final Parcelable.Creator<IntParcel> CREATOR = new ParcelCreator(11);
    public final int flag;

    public IntParcel(int flag) {
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Field 2 gets a header with a 4-byte size, and the raw int follows at once. No field 1 is
        // written.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.flag);
        ParcelWriter.finishObject(parcel, start);
    }
}
