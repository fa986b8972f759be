// Stand-in for the ads SDK's AdSize as sent over binder (its parcel form is AdSizeParcel).
package ads.internal;

public interface AdSize extends android.os.Parcelable {
}
