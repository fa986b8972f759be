/*
 * Bundles two untyped references and a kind code into one object that can act as guarded work, a
 * database function, a task listener, a task continuation or a component factory. The interface
 * method that is called decides how `first` and `second` are cast, and for execute and create so
 * does `kind`. The database function reads a size-limited batch of stored events and attaches
 * their metadata rows. execute either deletes events or records drop counts. The billing callback
 * takes the first product from a details query and starts the purchase flow with it.
 */
package app.billing;

import ads.internal.MobileAdsSettingManager;

import kotlin.collections.CollectionsKt;
import app.components.FactoryEntry;
import app.components.InstanceFactory;
import app.container.DependencyContainer;
import app.events.DatabaseFunction;
import app.events.LocalEventStore;
import app.events.MetadataEntry;
import app.events.StoreConfig;
import app.events.StoredEvent;
import app.health.DropReason;
import app.ipc.ValueHolder;
import app.messaging.IntentHandler;
import app.messaging.RequestDeduplicator;
import app.params.UpdateParams;
import app.priority.SendPriority;
import app.store.ProductInfo;
import app.store.ProductParams;
import app.store.ProductParamsCheck;
import app.store.StoreResult;
import app.sync.GuardedWork;
import app.target.TargetBuilder;
import app.tasks.PendingTask;
import app.tasks.TaskCompleteListener;
import app.tasks.TaskContinuation;
import app.transport.TransportEvent;
import app.transport.TransportEventBuilder;
import app.transport.TransportTarget;
import app.ui.compat.NamedVersion;
import app.upload.EventUploader;
import app.version.VersionReader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;
import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.C_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class BillingCallbackAdapter implements GuardedWork, DatabaseFunction, TaskCompleteListener, TaskContinuation, InstanceFactory {

    public final Object first;

    public final Object second;

    /**
     * Selects the branch in execute and create. In execute, 1 deletes events and any other value
     * records drops. In create, 6 builds a NamedVersion and any other value runs a traced factory.
     * The other methods ignore it.
     */
    public final int kind;

    public BillingCallbackAdapter(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object then(PendingTask fireableTask) {
        RequestDeduplicator deduplicator = (RequestDeduplicator) this.first;
        String str = (String) this.second;
        // Removes the key from the deduplicator's pending set while holding the deduplicator's own
        // monitor, so other threads touching that set see it consistently.
        synchronized (deduplicator) {
            deduplicator.pending.remove(str);
        }
        // The task is returned unchanged, so later continuations still get its outcome.
        return fireableTask;
    }

    @Override
    public final Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        LocalEventStore store = (LocalEventStore) this.first;
        StoreConfig config = store.config;
        int i = config.batchSize;
        TransportTarget target = (TransportTarget) this.second;
        ArrayList events = store.loadEvents(database, target, i);
        // Fill the remaining batch room with events of the other priorities
        for (SendPriority priority : SendPriority.values()) {
            // The target's own priority was already loaded above, so it is skipped.
            if (priority != target.priority) {
                int size = events.size();
                // Example: a batchSize of 100 with 70 events so far leaves 30, which becomes the
                // limit for this priority. Once the batch reaches 100, the loop stops.
                int remaining = config.batchSize - size;
                if (remaining <= 0) {
                    break;
                }
                TargetBuilder builder = TransportTarget.builder();
                builder.setBackendName(target.backendName);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                builder.priority = priority;
                builder.extras = target.extras;
                events.addAll(store.loadEvents(database, builder.build(), remaining));
            }
        }
        HashMap hashMap = new HashMap();
        // Builds a comma-separated id list; for example, ids 5, 8 and 9 give "event_id IN
        // (5,8,9)".
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i2 = 0; i2 < events.size(); i2++) {
            sb.append(((StoredEvent) events.get(i2)).id);
            if (i2 < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        // Groups each metadata row by event id into a set. The cursor is closed in finally even if
        // reading a row throws.
        Cursor rawQuery = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            while (rawQuery.moveToNext()) {
                long eventId = rawQuery.getLong(0);
                Set set = (Set) hashMap.get(Long.valueOf(eventId));
                if (set == null) {
                    set = new HashSet();
                    hashMap.put(Long.valueOf(eventId), set);
                }
                set.add(new MetadataEntry(rawQuery.getString(1), rawQuery.getString(2)));
            }
        } finally {
            rawQuery.close();
        }
        // Events with no metadata keep their original object. Events with metadata are replaced in
        // place through the iterator, which keeps the batch order and each event's id and context.
        final ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            final StoredEvent storedEvent = (StoredEvent) listIterator.next();
            if (hashMap.containsKey(Long.valueOf(storedEvent.id))) {
                final TransportEventBuilder eventBuilder = storedEvent.event.toBuilder();
                final long id = storedEvent.id;
                for (MetadataEntry entry : (Set<MetadataEntry>) hashMap.get(Long.valueOf(id))) {
                    eventBuilder.addMetadata(entry.name, entry.value);
                }
                TransportEvent updated = eventBuilder.build();
                listIterator.set(new StoredEvent(id, storedEvent.context, updated));
            }
        }
        return events;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            // Kind 1 expects an EventUploader and an Iterable, which LocalEventStore.idList turns
            // into the IN list of one DELETE statement. An empty iterable skips the database
            // entirely.
            case 1: {
                EventUploader uploader = (EventUploader) this.first;
                LocalEventStore store = uploader.store;
                Iterable iterable = (Iterable) this.second;
                if (iterable.iterator().hasNext()) {
                    String str = "DELETE FROM events WHERE _id in " + LocalEventStore.idList(iterable);
                    store.getDatabase().compileStatement(str).execute();
                }
                return null;
            }
            // Any other kind treats second as a map from key to Integer count and records each
            // count as a drop with reason INVALID_PAYLOD under that key.
            default: {
                EventUploader uploader = (EventUploader) this.first;
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.second).entrySet()) {
                    long count = ((Integer) entry.getValue()).intValue();
                    DropReason reason = DropReason.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    uploader.metricsStore.recordDrop(count, reason, key);
                }
                return null;
            }
        }
    }

    @Override
    public final Object create(DependencyContainer container) {
        switch (this.kind) {
            // Kind 6 reads a version string from the container's Context through the VersionReader
            // in second and pairs it with the name in first.
            case 6: {
                Context context = container.get(Context.class);
                String version = ((VersionReader) this.second).read(context);
                return new NamedVersion((String) this.first, version);
            }
            // Other kinds wrap the factory call in a trace section named by first. endSection sits
            // in finally so begin and end stay paired even when the factory throws.
            default: {
                String str = (String) this.first;
                FactoryEntry entry = (FactoryEntry) this.second;
                try {
                    Trace.beginSection(str);
                    return entry.factory.create(container);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

    @Override
    public final void onComplete(PendingTask task) {
        ((IntentHandler) this.first).handle((Intent) this.second);
    }

    /**
     * Does nothing unless the response code is 0 and at least one product came back. Only the
     * first product is used, whatever else the list holds.
     */
    public void onProductDetailsResponse(StoreResult billingResult, ArrayList<ProductInfo> queryProductDetailsResult) {
        final BillingViewModel viewModel = (BillingViewModel) this.first;
        final Activity activity = (Activity) this.second;
        if (billingResult.responseCode == 0 && (!queryProductDetailsResult.isEmpty())) {
            final ProductInfo productDetails = queryProductDetailsResult.get(0);
            ValueHolder holder = new ValueHolder(20, false);
            holder.first = productDetails;
            // The offer token is copied only when the product has offer details with a non-null
            // token.
            if (productDetails.getOfferDetails() != null) {
                String offerToken = productDetails.getOfferDetails().offerToken;
                if (offerToken != null) {
                    holder.second = offerToken;
                }
            }
            ProductInfo product = (ProductInfo) holder.first;
            if (product == null) {
                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
            }
            // A product with subscription offers must have a token by this point or construction
            // fails. A product without them may go without one.
            if (product.subscriptionOffers != null && (String) holder.second == null) {
                throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
            }
            final List singleList = CollectionsKt.listOf(new ProductParams(holder));
            final ArrayList paramsList = new ArrayList<>(singleList);
            final boolean hasParams = !paramsList.isEmpty();

            if (hasParams) {
                paramsList.forEach(new ProductParamsCheck());
                MobileAdsSettingManager launchParams = new MobileAdsSettingManager(1);
                launchParams.regularFile = hasParams && !((ProductParams) paramsList.get(0)).product.getProductKey().isEmpty();
                launchParams.byteCount = null;
                launchParams.createdAt = null;
                // No old purchase token or external transaction id is supplied, so both text
                // checks see empty values and the conflict check passes.
                int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                boolean hasExternalId = !TextUtils.isEmpty(null);
                if (hasOldPurchase != 0 && hasExternalId) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }
                UpdateParams updateParams = new UpdateParams();
                updateParams.oldPurchaseToken = null;
                updateParams.mode = 0;
                updateParams.originalExternalTransactionId = null;
                launchParams.lastAccessedAt = updateParams;
                launchParams.lastModifiedAt = new ArrayList<>();
                launchParams.directory = false;
                launchParams.extras = C_2.q(paramsList);
                // Starts the purchase flow for the activity in second. The result is reported
                // later through the listener that the view model gave its client.
                viewModel.billingClient.launchFlow(activity, launchParams);

            } else {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
        }
    }
}
