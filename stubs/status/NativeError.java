// Stand-in for play-services' Status (library not served here).
package status;

import android.os.Parcel;
import android.os.Parcelable;

public final class NativeError implements Parcelable {
    public final int statusCode;
    public final String message;

    public NativeError(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the code and message as a plain int and string, unlike Status, which writes
        // its safe-parcel layout and has a CREATOR.
        parcel.writeInt(statusCode);
        parcel.writeString(message);
    }
}
