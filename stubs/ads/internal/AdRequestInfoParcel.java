// Stand-in for the ads SDK's ad request info parcel (library not served here).
package ads.internal;

public final class AdRequestInfoParcel {
}
