// Stand-in for the ads SDK's AdSizeParcel (library not served here).
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdSizeParcel extends app.error.ParcelBase implements AdSize {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new ParcelCreator(12);
    public final String format;
    public final int width;
    public final int height;

    /**
     * Only format, width and height are kept; the SDK's AdSizeParcel also carries pixel sizes and
     * flags.
     */
    public AdSizeParcel(String format, int width, int height) {
        this.format = format;
        this.width = width;
        this.height = height;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = safeparcel.ParcelWriter.beginObject(p, 20293);
        safeparcel.ParcelWriter.writeString(p, 1, format);
        safeparcel.ParcelWriter.writeHeader(p, 2, 4);
        p.writeInt(width);
        safeparcel.ParcelWriter.writeHeader(p, 3, 4);
        p.writeInt(height);
        safeparcel.ParcelWriter.finishObject(p, start);
    }
}
