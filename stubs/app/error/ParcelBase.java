// Stand-in for play-services' AbstractSafeParcelable (library not served here).
package app.error;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
