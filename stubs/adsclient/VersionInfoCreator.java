// Stand-in for the ads SDK's AdapterStatusParcel (library not served here).
package adsclient;

import android.os.Parcel;
import android.os.Parcelable;

public class VersionInfoCreator implements Parcelable {
    public String productId;

    public static final Parcelable.Creator<VersionInfoCreator> CREATOR = new Parcelable.Creator<VersionInfoCreator>() {
        public VersionInfoCreator createFromParcel(Parcel in) {
            VersionInfoCreator status = new VersionInfoCreator();
            status.productId = in.readString();
            return status;
        }

        public VersionInfoCreator[] newArray(int size) {
            return new VersionInfoCreator[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(productId);
    }
}
