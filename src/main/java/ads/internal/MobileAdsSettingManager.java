/*
 * Keeps the state of one of three shapes, chosen by kind. Kind 0, made by getInstance, drives ad
 * initialization: ensureAdService puts the service interface in lastAccessedAt, and initialize and
 * checkInitializationStatus call it. byteCount guards the two flags and the pending listener list
 * in lastModifiedAt that InitializationCallback drains. Kind 1 leaves every field at its default,
 * and kind 2, from the six-argument constructor, holds file metadata that toString prints.
 * validateProductDetails reads extras as a list of ProductParams and checks them as a group.
 */
package ads.internal;

import android.content.Context;
import android.os.RemoteException;

import adsclient.StartupGate;
import adsclient.VersionInfoCreator;
import adsutil.AdLogger;
import billing.AutoPaySettings;
import billing.ProductParams;
import billing.PurchaseResult;
import billing.PurchaseResults;
import checks.Conditions;
import initstatus.InitStatus;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import lists.ListWrapper;
import status.StatusEntry;
import wrappers.WrappedObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Holds Mobile Ads initialization state; other kinds hold billing product parameters or file metadata. */
public final class MobileAdsSettingManager {
    /**
     * Kind 0: monitor guarding regularFile, directory and lastModifiedAt; kind 2: a Long byte
     * count.
     */
    public Object byteCount;
    public boolean regularFile;
    public boolean directory;
    /**
     * Kind 0: monitor held by InitTask and checkInitializationStatus around service calls; kind 2:
     * a Long creation time.
     */
    public Object createdAt;
    public Object extras;
    /**
     * Kind 0: ArrayList of listeners waiting for initialization to complete; kind 2: a Long
     * modification time.
     */
    public Serializable lastModifiedAt;
    /**
     * Kind 0: service interface, null until ensureAdService sets it; kind 2: a Long access time.
     */
    public Object lastAccessedAt;
    public static MobileAdsSettingManager instance;
    public final int kind;


    /**
     * Kind 1 returns at once, leaving every field null or false; any other value builds the kind 0
     * state with fresh lock objects and empty lists.
     */
    public MobileAdsSettingManager(int k) {
        super();
        this.kind = k;
        switch(this.kind) {
            case 1: {
                return;
            }
            default: {

                byteCount = new Object();
                regularFile = false;
                directory = false;
                createdAt = new Object();
                ArrayList list = new ArrayList<>();
                extras = new ListWrapper(list);
                lastModifiedAt = new ArrayList<>();
                return;
            }
        }
    }

    public MobileAdsSettingManager (boolean isRegularFile, boolean isDirectory, Long byteCount, Long createdAt, Long lastModifiedAt, Long lastAccessedAt) {
        this.kind = 2;
        // toMap of the empty map yields an empty map, so objects from this constructor never print
        // an extras entry.
        Map extras = MapsKt.emptyMap();
        this.regularFile = isRegularFile;
        this.directory = isDirectory;
        this.byteCount = byteCount;
        this.createdAt = createdAt;
        this.lastModifiedAt = lastModifiedAt;
        this.lastAccessedAt = lastAccessedAt;
        this.extras = MapsKt.toMap(extras);
    }

    /** Return singleton instance of {@link MobileAdsSettingManager}. */
    public static MobileAdsSettingManager getInstance() {
        // Holding the class lock makes the check and the create one step, so concurrent first
        // calls share a single instance.
        synchronized (MobileAdsSettingManager.class) {
            if (instance == null) {
                instance = new MobileAdsSettingManager(0);
            }
            return instance;
        }
    }

    /** Builds a status entry per item by its id, into the returned status. */
    public static InitStatus buildProductMap(List<VersionInfoCreator> array) {
        // Gives one entry per distinct productId: a repeated id replaces its earlier entry, so ids
        // a, b, a give two entries, and an empty list gives an empty status.
        Map statuses = new HashMap<>();
        for (VersionInfoCreator info: array) {
            statuses.put(info.productId, new StatusEntry());
        }
        return new InitStatus(statuses);
    }

    /**
     * Needs ensureAdService to have set lastAccessedAt first; a RemoteException from the
     * initialize call skips setAppContext and is only logged.
     */
    public void initialize (Context context) {
        try {
            if (StartupGate.instance == null) {
                StartupGate.instance = new StartupGate(0);
            }
            // compareAndSet lets only the caller that flips started launch the background thread,
            // so repeated initialize calls start it once per StartupGate instance.
            if (StartupGate.instance.started.compareAndSet(false, true)) {
                new Thread(new com.google.android.gms.internal.play_billing.u0_2(context, 16, null)).start();
            }
            ((IMobileAdsSettingManager)this.lastAccessedAt).initialize();
            ((IMobileAdsSettingManager)this.lastAccessedAt).setAppContext(new WrappedObject(null));
        } catch (RemoteException e) {
            AdLogger.warn("MobileAdsSettingManager initialization failed", e);
        }
    }
    /**
     * Returns OK for an empty list; otherwise it returns code 5 for the first rule that fails, in
     * this order. Every type must match the first or be play_pass_subs. No productId may repeat.
     * All products share one package name unless play_pass_subs is involved. The first product's
     * autopay settings carry no threshold. Types subs then inapp fail at index 1; ids x, y, x fail
     * on the third with Invalid product id: x.
     */
    public final PurchaseResult validateProductDetails() {
        if (((com.google.android.gms.internal.play_billing.C_2)this.extras).isEmpty()) {
            return PurchaseResults.OK;
        }
        ProductParams firstParams = (ProductParams) ((com.google.android.gms.internal.play_billing.C_2)this.extras).get(0);
        for (int i = 1; i < ((com.google.android.gms.internal.play_billing.C_2)this.extras).size(); i++) {
            ProductParams k = (ProductParams) ((com.google.android.gms.internal.play_billing.C_2)this.extras).get(i);
            if (!k.getProduct().getProductType().equals(firstParams.getProduct().getProductType()) && !k.getProduct().getProductType().equals("play_pass_subs")) {
                return PurchaseResults.create(5, "All products should have same ProductType.");
            }
        }
        String packageName = firstParams.getProduct().getPackageName();
        HashSet productIds = new HashSet();
        HashSet oldProductIds = new HashSet();
        Iterator<ProductParams> it = ((com.google.android.gms.internal.play_billing.C_2)this.extras).iterator();
        while (it.hasNext()) {
            ProductParams next = it.next();
            next.getProduct().getProductType().equals("subs");
            if (productIds.contains(next.getProduct().getProductId())) {
                return PurchaseResults.create(5, "ProductId can not be duplicated. Invalid product id: " + next.getProduct().getProductId() + ".");
            }
            productIds.add(next.getProduct().getProductId());
            // The package check is skipped when either the first or the current product is
            // play_pass_subs.
            if (!firstParams.getProduct().getProductType().equals("play_pass_subs") && !next.getProduct().getProductType().equals("play_pass_subs") && !packageName.equals(next.getProduct().getPackageName())) {
                return PurchaseResults.create(5, "All products must have the same package name.");
            }
        }
        Iterator it2 = oldProductIds.iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            if (productIds.contains(str)) {
                return PurchaseResults.create(5, "OldProductId must not be one of the products to be purchased. Invalid old product id: " + str + ".");
            }
        }
        AutoPaySettings autoPay = firstParams.getProduct().getAutoPaySettings();
        if (autoPay != null && autoPay.getThreshold() != null) {
            return PurchaseResults.create(5, "Both autoPayDetails and autoPayBalanceThreshold is required for constructing ProductDetailsParams for autopay.");
        }
        return PurchaseResults.OK;
    }
    /** Checks the initialization status. */
    public void checkInitializationStatus() {
        // Same lock as InitTask, so the status is read only before or after a running
        // initialization, not during it.
        synchronized (createdAt) {
            Conditions.checkState("MobileAds.initialize() must be called prior to getting initialization status.", (IMobileAdsSettingManager) lastAccessedAt != null);
            try {
                buildProductMap(((IMobileAdsSettingManager)lastAccessedAt).getAdapterInfoList());
            } catch (RemoteException e) {
                AdLogger.warn("Unable to get Initialization status.");
            }
        }
    }

    /**
     * Creates the service only while lastAccessedAt is null, so later calls reuse the first one.
     */
    public void ensureAdService (Context context) {
        if ((IMobileAdsSettingManager)lastAccessedAt == null) {
            Object settings = AdsCore.instance.settings;
            lastAccessedAt = (IMobileAdsSettingManager) new AdServiceCreator(context, settings).create(context, false);
        }
    }

    @Override
    public String toString() {
        // Only kind 2 builds a custom string: regularFile true with byteCount 10 and all else null
        // gives FileMetadata(isRegularFile, byteCount=10). The -1 limit leaves the list
        // untruncated.
        switch(kind) {
            case 0: return super.toString();
            case 1: return super.toString();
            case 2: {
                List fields = new ArrayList();

                if (regularFile) {
                    fields.add("isRegularFile");
                }
                if (directory) {
                    fields.add("isDirectory");
                }
                Long byteCount = (Long) this.byteCount;
                if (byteCount != null) {
                    fields.add("byteCount=" + byteCount);
                }
                Long createdAt = (Long) this.createdAt;
                if (createdAt != null) {
                    fields.add("createdAt=" + createdAt);
                }
                Long lastModifiedAt = (Long) this.lastModifiedAt;
                if (lastModifiedAt != null) {
                    fields.add("lastModifiedAt=" + lastModifiedAt);
                }
                Long lastAccessedAt = (Long) this.lastAccessedAt;
                if (lastAccessedAt != null) {
                    fields.add("lastAccessedAt=" + lastAccessedAt);
                }
                Map mm = (Map) this.extras;
                if (!mm.isEmpty()) {
                    fields.add("extras=" + mm);
                }
                return CollectionsKt.joinToString(fields, ", ", "FileMetadata(", ")", -1, "...", null);
            }
            case 3: return super.toString();
        }
        return super.toString();
    }
}
