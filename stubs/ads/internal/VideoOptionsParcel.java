// Stand-in for the ads SDK's VideoOptionsParcel (library not served here).
package ads.internal;

public final class VideoOptionsParcel {
}
