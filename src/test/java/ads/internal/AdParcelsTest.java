/*
 * Robolectric tests for the ad parcel classes and AdRequestFactory.buildRequest. Parcelables are
 * written, rewound and read back through their CREATOR. One test checks IntParcel's raw ints and
 * another that data without its leading ints is refused. Two check how an AdRequestBuilder is
 * flattened, including the shared test-device list, and one checks PackageOrderComparator.
 */
package ads.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import org.robolectric.RuntimeEnvironment;
import com.google.ads.mediation.admob.AdMobAdapter;
import config.RequestConfiguration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import util.DeviceUtils;

@RunWith(RobolectricTestRunner.class)
public class AdParcelsTest {
    /**
     * Rewinds to position 0 before reading and asserts nothing is left over, so a creator that
     * reads fewer ints than were written fails.
     */
    private static <T> T roundTrip(Parcelable written, Parcelable.Creator<T> creator) {
        Parcel p = Parcel.obtain();
        written.writeToParcel(p, 0);
        p.setDataPosition(0);
        T read = creator.createFromParcel(p);
        assertEquals(0, p.dataAvail());
        return read;
    }

    @Test
    public void intParcelWritesSafeParcelIntsAndReadsBack() {
        Parcel p = Parcel.obtain();
        new IntParcel(7).writeToParcel(p, 0);
        p.setDataPosition(0);
        // Reads IntParcel's first four ints directly; the last must be the flag 7 that was
        // written.
        int[] ints = {p.readInt(), p.readInt(), p.readInt(), p.readInt()};
        assertArrayEquals(new int[]{0xFFFF4F45, 8, 0x00040002, 7}, ints);

        assertEquals(7, roundTrip(new IntParcel(7), IntParcel.CREATOR).flag);
    }

    @Test
    public void stringVersionAndResponseParcelsReadBackTheirFields() {
        StringPairParcel pair = roundTrip(new StringPairParcel("k", null), StringPairParcel.CREATOR);
        assertEquals("k", pair.key);
        assertNull(pair.value);

        VersionInfoParcel version = roundTrip(new VersionInfoParcel(1, 2, 3L, "v"), VersionInfoParcel.CREATOR);
        assertEquals(Arrays.asList(1, 2, 3L, "v"), Arrays.asList(version.major, version.minor, version.stamp, version.label));

        Bundle extras = new Bundle();
        extras.putString("q", "cats");
        // hostName is written as null and must come back null; the extras bundle is checked
        // through its q key.
        AdResponseParcel response = roundTrip(new AdResponseParcel("unit", 5000L, new AdSizeParcel("BANNER", 320, 50), extras, "r1", "https://example.org", null, "en"), AdResponseParcel.CREATOR);
        assertEquals(Arrays.asList("unit", 5000L, "BANNER", 320, 50, "cats", "r1", "https://example.org", null, "en"),
                Arrays.asList(response.adUnit, response.timeout, response.adSize.format, response.adSize.width, response.adSize.height,
                        response.extras.getString("q"), response.requestId, response.contentUrl, response.hostName, response.language));
    }

    @Test
    public void creatorRefusesDataWithoutAnObjectHeader() {
        Parcel p = Parcel.obtain();
        // Writes only the last two ints of IntParcel's own four-int output, leaving out the first
        // two, so the creator must throw.
        p.writeInt(0x00040002);
        p.writeInt(7);
        p.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> IntParcel.CREATOR.createFromParcel(p));
    }

    @Test
    public void buildRequestFlattensTheBuilder() {
        Context context = RuntimeEnvironment.getApplication();
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.allowedAdapters.add("AdMob");
        builder.testDevices.add(DeviceUtils.getDeviceId(context));
        builder.keywords.add("stickers");
        // -5 is expected to come out as -1 in the request.
        builder.adSearchLimit = -5;
        Bundle admob = new Bundle();
        builder.networkExtras.putBundle(AdMobAdapter.class.getName(), admob);
        builder.requestType = 2;
        builder.requestTimeMillis = 30000L;

        AdRequestParcel request = AdRequestFactory.buildRequest(context, builder);

        // The builder sets no version code, yet the request is expected to carry 8 and null caller
        // class and preferred values.
        assertEquals(8, request.versionCode);
        assertEquals(List.of("AdMob"), request.allowedAdapters);
        assertTrue(request.isTestDevice);
        assertEquals(-1, request.adSearchLimit);
        assertEquals(admob, request.adapterExtras);
        assertEquals(List.of("stickers"), request.keywords);
        assertNull(request.callerClass);
        assertNull(request.preferred);
        assertEquals(Arrays.asList(2, 30000L), Arrays.asList(request.requestType, request.requestTimeMillis));
    }

    @Test
    public void buildRequestTakesTheGlobalTestDeviceListAndSendsNoEmptyAdapterList() {
        Context context = RuntimeEnvironment.getApplication();
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.adSearchLimit = 3;
        // This is the shared setting manager's live list, so adding the device here makes later
        // requests test requests until the list is cleared.
        List global = ((RequestConfiguration) MobileAdsSettingManager.getInstance().extras).testDeviceIds;
        assertFalse(AdRequestFactory.buildRequest(context, builder).isTestDevice);

        global.add(DeviceUtils.getDeviceId(context));
        AdRequestParcel request = AdRequestFactory.buildRequest(context, builder);
        // Cleared at once so the device does not stay in the shared list for other tests.
        global.clear();

        assertTrue(request.isTestDevice);
        // With no adapters added, the request holds null rather than an empty list, and a limit of
        // 3 passes through unchanged.
        assertNull(request.allowedAdapters);
        assertEquals(3, request.adSearchLimit);
    }

    @Test
    public void packageOrderComparatorFollowsTheRatingOrder() {
        PackageOrderComparator order = new PackageOrderComparator();
        assertTrue(order.compare("G", "PG") > 0);
        // PG is the max over null, while the max of null and the empty string is null, so the
        // empty string does not rank above null.
        assertEquals("PG", Collections.max(Arrays.asList(null, "PG"), order));
        assertNull(Collections.max(Arrays.asList(null, ""), order));
    }
}
