/*
 * Resolves remote binders into typed creator interfaces and assembles an AdRequestParcel from a
 * builder. getFromBinder chooses one of two interfaces by the factory's type, and uses an
 * in-process object before building a proxy. buildRequest draws on the builder, the shared
 * MobileAdsSettingManager configuration and device utilities. It decides test-device status and
 * walks the current thread's stack to find which class called loadAd. It then packs these values,
 * with fixed defaults, into the parcel's positional constructor.
 */
package ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import ads.base.AdOverlayCreatorProxy;
import ads.base.IAdOverlayCreator;
import ads.base.IOfflineUtilsCreator;
import ads.base.OfflineUtilsCreatorProxy;
import config.RequestConfiguration;
import filter.AdapterFilter;
import util.BinderFactory;
import util.DeviceUtils;

public final class AdRequestFactory implements BinderFactory {
    /**
     * Shared instance with type 0, which falls into the default branch and resolves the overlay
     * creator.
     */
    public static final AdRequestFactory DEFAULT_INSTANCE = new AdRequestFactory(0);
    public final int type;

    public AdRequestFactory(int type) {
        this.type = type;
    }

    /**
     * Returns null for a null binder. Otherwise queryLocalInterface yields an object living in
     * this process when one is registered under the descriptor, and that object is used directly.
     * Any other result, including null for a binder from another process, is wrapped in a new
     * proxy.
     */
    @Override // util.BinderFactory
    public Object getFromBinder(IBinder iBinder) {
        switch (this.type) {
            // Type 1 resolves the offline utilities creator.
            case 1:
                if (iBinder == null) {
                    return null;
                }
                IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
                return queryLocalInterface instanceof IOfflineUtilsCreator ? (IOfflineUtilsCreator) queryLocalInterface : new OfflineUtilsCreatorProxy(iBinder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator", 0);
            // Every other type, including 0, resolves the overlay creator.
            default:
                if (iBinder == null) {
                    return null;
                }
                IInterface queryLocalInterface2 = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
                return queryLocalInterface2 instanceof IAdOverlayCreator ? (IAdOverlayCreator) queryLocalInterface2 : new AdOverlayCreatorProxy(iBinder);
        }
    }

    /**
     * The allowed adapters, keywords and custom events are copied into new lists, so later changes
     * to the builder's collections do not reach the parcel. The two Bundles, networkExtras and
     * customTargeting, are passed as the same objects.
     */
    public static AdRequestParcel buildRequest(Context context, AdRequestBuilder adRequestBuilder) {
        List list;
        boolean isTestDevice;
        String callerClass;
        int remaining;
        Set set = adRequestBuilder.allowedAdapters;
        // An empty allowed-adapter set is sent as null, not as an empty list; a non-empty set
        // becomes a read-only snapshot.
        if (!set.isEmpty()) {
            list = Collections.unmodifiableList(new ArrayList(set));
        } else {
            list = null;
        }
        MobileAdsSettingManager instance = MobileAdsSettingManager.getInstance();
        // The cast requires the manager's extras field to hold a RequestConfiguration; any other
        // type throws ClassCastException here.
        RequestConfiguration internal = (RequestConfiguration) instance.extras;
        DeviceUtils deviceUtils = MobileAdsHolder.utilities.deviceUtils;
        String deviceId = DeviceUtils.getDeviceId(context);
        // The device counts as a test device when its id appears in the builder's own test devices
        // or in the global configuration's testDeviceIds. The builder is checked first.
        if (adRequestBuilder.testDevices.contains(deviceId)) {
            isTestDevice = true;
        } else {
            List testDeviceIds = internal.testDeviceIds;
            if (!new ArrayList(testDeviceIds).contains(deviceId)) {
                isTestDevice = false;
            } else {
                isTestDevice = true;
            }
        }
        String name = AdMobAdapter.class.getName();
        // Holds the extras stored under the imported mediation adapter's class name; it is null
        // when networkExtras has no bundle under that key.
        Bundle networkExtrasBundle = adRequestBuilder.networkExtras.getBundle(name);
        Context applicationContext = context.getApplicationContext();
        // Without an application context, or without a package name, callerClass ends up null.
        if (applicationContext != null) {
            String packageName = applicationContext.getPackageName();
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            callerClass = null;
            // Find the class that called one of the known loadAd entry points
            int index = 0;
            // The bound index + 1 < length keeps stackTrace[index + 1] valid. That next frame is
            // the method that invoked the matching loadAd. Method names are matched ignoring case,
            // and the class must equal one of six DeviceUtils constants; the first match wins.
            while (index + 1 < stackTrace.length) {
                StackTraceElement stackTraceElement = stackTrace[index];
                String className = stackTraceElement.getClassName();
                if ("loadAd".equalsIgnoreCase(stackTraceElement.getMethodName()) && (DeviceUtils.CALLER_CLASS_B.equalsIgnoreCase(className) || DeviceUtils.CALLER_CLASS_C.equalsIgnoreCase(className) || DeviceUtils.CALLER_CLASS_D.equalsIgnoreCase(className) || DeviceUtils.CALLER_CLASS_E.equalsIgnoreCase(className) || DeviceUtils.CALLER_CLASS_F.equalsIgnoreCase(className) || DeviceUtils.CALLER_CLASS_G.equalsIgnoreCase(className))) {
                    callerClass = stackTrace[index + 1].getClassName();
                    break;
                }
                index++;
            }
            if (packageName != null) {
                // Keep at most the first three segments of the package name
                StringTokenizer stringTokenizer = new StringTokenizer(packageName, ".");
                StringBuilder sb = new StringBuilder();
                if (stringTokenizer.hasMoreElements()) {
                    sb.append(stringTokenizer.nextToken());
                    // Worked trace for com.example.app.ui: the first token gives com, segments 2
                    // and 1 append example and app, and at 0 the loop stops, giving
                    // com.example.app. A shorter name ends early once the tokenizer runs dry.
                    int segments = 2;
                    while (true) {
                        remaining = segments - 1;
                        if (segments <= 0 || !stringTokenizer.hasMoreElements()) {
                            break;
                        }
                        sb.append(".");
                        sb.append(stringTokenizer.nextToken());
                        segments = remaining;
                    }
                    // A name with no tokens, such as one made only of dots, skips this block and
                    // is kept as it was.
                    packageName = sb.toString();
                }
                // A caller inside the app's own package is not reported
                if (callerClass == null || callerClass.contains(packageName)) {
                    callerClass = null;
                }
            } else {
                callerClass = null;
            }
        } else {
            callerClass = null;
        }
        // The rating levels used below come from this configuration.
        MobileAdsSettingManager settingManager = MobileAdsSettingManager.getInstance();
        RequestConfiguration requestConfiguration = (RequestConfiguration) settingManager.extras;
        int adSearchLimit = adRequestBuilder.adSearchLimit;
        // Limits below -1 are clamped, so -5 becomes -1; values of -1 and higher pass through
        // unchanged.
        if (adSearchLimit < -1) {
            adSearchLimit = -1;
        }
        // Picks whichever of the two candidates has the higher index in
        // RequestConfiguration.preferredPackages, as ranked by PackageOrderComparator. A candidate
        // missing from that list ranks as -1.
        String[] candidates = {null, ""};
        PackageOrderComparator packageOrderComparator = new PackageOrderComparator();
        List asList = Arrays.asList(candidates);
        String preferred = (String) Collections.max(asList, packageOrderComparator);
        ArrayList keywordList = new ArrayList(adRequestBuilder.keywords);
        List customEventList = Collections.unmodifiableList(new ArrayList(adRequestBuilder.customEvents));
        // AdapterFilter.toValue turns the global configuration's rating levels into the single int
        // the parcel stores.
        int ratingValue = AdapterFilter.toValue(requestConfiguration.ratingLevels);
        long requestTimeMillis = adRequestBuilder.requestTimeMillis;
        int requestType = adRequestBuilder.requestType;
        Bundle networkExtras = adRequestBuilder.networkExtras;
        Bundle customTargeting = adRequestBuilder.customTargeting;
        boolean designedForFamilies = adRequestBuilder.designedForFamilies;
        // Arguments are positional and must follow the parcel constructor's order. The literal 8,
        // the -1 values, false and the nulls are fixed for every request built here.
        return new AdRequestParcel(8, -1L, networkExtrasBundle, -1, list, isTestDevice, adSearchLimit, false, null, null, null, null, networkExtras, customTargeting, customEventList, null, callerClass, designedForFamilies, null, -1, preferred, keywordList, requestType, null, ratingValue, requestTimeMillis);
    }
}
