// Stand-in for play-services' parcel codec helper (library not served here).
package app.parcel;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper {
    public static void writeHandle(Parcel data, IInterface value) {
        ads.base.ParcelUtils.writeStrongInterface(data, value);
    }
}
