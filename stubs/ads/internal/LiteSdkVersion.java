// Stand-in for the ads SDK's lite-SDK version parcel (library not served here).
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class LiteSdkVersion implements Parcelable {
    public static final Parcelable.Creator<LiteSdkVersion> CREATOR = new Parcelable.Creator<LiteSdkVersion>() {
        public LiteSdkVersion createFromParcel(Parcel in) {
            return new LiteSdkVersion(in.readInt(), in.readString());
        }

        public LiteSdkVersion[] newArray(int size) {
            return new LiteSdkVersion[size];
        }
    };
    public final int version;
    public final String name;

    public LiteSdkVersion(int version, String name) {
        this.version = version;
        this.name = name;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(version);
        out.writeString(name);
    }
}
