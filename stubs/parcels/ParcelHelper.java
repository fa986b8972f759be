// Stand-in for play-services' parcel helper: flag is the Parcelable write flag it passes.
package parcels;

public final class ParcelHelper {
    public static final int flag = 0;
}
