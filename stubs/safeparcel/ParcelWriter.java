// Stand-in for play-services' SafeParcelWriter (library not served here).
package safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static int beginObject(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void finishObject(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void writeHeader(Parcel p, int id, int size) {
        if (size >= 0xFFFF) {
            p.writeInt(0xFFFF0000 | id);
            p.writeInt(size);
        } else {
            p.writeInt((size << 16) | id);
        }
    }

    /**
     * Null writes nothing, as SafeParcelWriter does with writeNull false; this stub has no
     * writeNull option.
     */
    public static void writeString(Parcel p, int id, String s) {
        if (s != null) {
            int start = beginObject(p, id);
            p.writeString(s);
            finishObject(p, start);
        }
    }

    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObject(p, id);
            value.writeToParcel(p, flags);
            finishObject(p, start);
        }
    }

    public static void writeBundle(Parcel p, int id, Bundle b) {
        if (b != null) {
            int start = beginObject(p, id);
            p.writeBundle(b);
            finishObject(p, start);
        }
    }
}
