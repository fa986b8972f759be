// Stand-in for the ads SDK's ad options parcel (library not served here).
package ads.internal;

public final class AdOptionsParcel {
}
