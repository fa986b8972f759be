// Stand-in for the ads SDK's parcel checks (library not served here).
package adsclient;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ParcelUtils {
    public static void checkNoRemaining(Parcel data) {
        if (data.dataAvail() > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + data.dataAvail());
        }
    }

    public static void writeBinder(Parcel data, android.os.IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
