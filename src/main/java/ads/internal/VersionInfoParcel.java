/*
 * Parcelable version record with major, minor, a label and a long stamp, written as safe-parcel
 * fields 1 to 4.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.error.ParcelBase;
import safeparcel.ParcelWriter;

public final class VersionInfoParcel extends ParcelBase {
    public static final Parcelable.Creator<VersionInfoParcel> CREATOR = new ParcelCreator(9);
    public final int major;
    public final int minor;
    public final long stamp;
    public final String label;

    /**
     * The constructor takes stamp before label, but writeToParcel writes label as field 3 and
     * stamp as field 4.
     */
    public VersionInfoParcel(int major, int minor, long stamp, String label) {
        this.major = major;
        this.minor = minor;
        this.label = label;
        this.stamp = stamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Each int and the long go out as a header carrying an explicit byte size (4 or 8),
        // followed by the raw value. Reordering these pairs would corrupt the field layout.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.major);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.minor);
        ParcelWriter.writeString(parcel, 3, this.label);
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.stamp);
        ParcelWriter.finishObject(parcel, start);
    }
}
