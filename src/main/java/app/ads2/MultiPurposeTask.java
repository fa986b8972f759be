/*
 * One object serves several callback interfaces: target holds what each role acts on, and kind
 * picks the branch in l and c. The roles cover turning a finished task's Bundle into a string,
 * transactional SQLite work on an f3.j_2 store, removing an observer from a shared list,
 * cancelling or completing other targets, and forwarding a result or reward to a stored function.
 * Case 5 of c creates a second instance whose apply reports each cursor row back to the same
 * store.
 */
package app.ads2;

import E.Y0_2;

import E3.t_2;

import Z3.n_2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;

import w4.A;
import w4.C_2;

// One class behind several small callbacks; kind selects the behaviour where a method is shared
public final class MultiPurposeTask implements e.b_2, g3.b_2, e4.e_2, f3.h_2, Z3.a_2, Z3.d_2, adsinternal.RewardListener {
    public final int kind;
    public final Object target;

    public MultiPurposeTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(u2.b_2 container) {
        return this.target;
    }

    @Override // Z3.a_2
    public Object a(n_2 task) throws IOException {
        Object result;
        ((Y2.h_2) this.target).getClass();
        // The task is read under its lock a: a canceled task throws CancellationException, a
        // stored IOException is rethrown as is, any other stored exception is wrapped in Z3.g_2,
        // and only then is the result e taken.
        synchronized (task.a) {
            t_2.h("Task is not yet complete", task.c);
            if (task.d) {
                throw new CancellationException("Task is already canceled.");
            }
            if (IOException.class.isInstance(task.f)) {
                throw IOException.class.cast(task.f);
            }
            Exception exc = task.f;
            if (exc != null) {
                throw new Z3.g_2(exc);
            }
            result = task.e;
        }
        Bundle bundle = (Bundle) result;
        // The string returned is registration_id if present, else unregistered. With neither, an
        // error of "RST" becomes INSTANCE_ID_RESET and any other error becomes its own message. A
        // bundle with no error is logged and, like a null bundle, becomes SERVICE_NOT_AVAILABLE.
        if (bundle != null) {
            String string = bundle.getString("registration_id");
            if (string == null) {
                string = bundle.getString("unregistered");
                if (string == null) {
                    String error = bundle.getString("error");
                    if ("RST".equals(error)) {
                        throw new IOException("INSTANCE_ID_RESET");
                    }
                    if (error != null) {
                        throw new IOException(error);
                    }
                    Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
            }
            return string;
        }
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }

    @Override // f3.h_2
    public Object apply(Object cursorArg) {
        ((f3.j_2) this.target).getClass();
        Cursor cursor = (Cursor) cursorArg;
        // Each row's first column is passed as an int and its second as a string, with reason
        // MESSAGE_TOO_OLD; in case 5 of c these are a per-transport count of expired events and
        // the transport name.
        while (cursor.moveToNext()) {
            ((f3.j_2) this.target).f(cursor.getInt(0), b3.c_2.MESSAGE_TOO_OLD, cursor.getString(1));
        }
        return null;
    }

    public void d() {
        kotlin.jvm.functions.Function2 observer = (kotlin.jvm.functions.Function2) this.target;
        synchronized (O.n_2.b) {
            // minus builds a new list without the first occurrence of observer, and the field is
            // swapped under the lock, so the old list is never modified.
            O.n_2.g = kotlin.collections.CollectionsKt.minus(O.n_2.g, observer);
        }
    }

    @Override // Z3.d_2
    public void l(n_2 task) {
        switch (this.kind) {
            case 11:
                A.b((Intent) this.target);
                return;
            case 12:
                ((C_2) this.target).b.c(null);
                return;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    @Override
    public Object c() {
        Object obj = this.target;
        switch (this.kind) {
            case 4: {
                f3.j_2 store = (f3.j_2) (f3.c_2) obj;
                store.getClass();
                n3.k_2 metricsBuilder = new n3.k_2(3);
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = store.a();
                // Each database branch ends the transaction in finally; if an exception skips
                // setTransactionSuccessful, the work is rolled back.
                database.beginTransaction();
                try {
                    b3.a_2 metrics = (b3.a_2) f3.j_2.l(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new d3.b_2(store, hashMap, metricsBuilder, 3));
                    database.setTransactionSuccessful();
                    return metrics;
                } finally {
                    database.endTransaction();
                }
            }
            case 5: {
                f3.j_2 store = (f3.j_2) (f3.d_2) obj;
                // Rows older than now minus the o.d window count as expired; for example, m.a() of
                // 1,000,000 and o.d of 600,000 give a cutoff of 400,000.
                long cutoff = store.m.a() - store.o.d;
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                try {
                    String[] args = {String.valueOf(cutoff)};
                    f3.j_2.l(database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args), new MultiPurposeTask(store, 9));
                    // The counts are reported before the delete, inside the same transaction, and
                    // the value returned is the number of event rows removed.
                    int delete = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                    return Integer.valueOf(delete);
                } finally {
                    database.endTransaction();
                }
            }
            case 6: {
                f3.j_2 store = (f3.j_2) ((e3.k_2) obj).i;
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // Clearing the dropped-event table and stamping the upload time share one
                    // transaction, so either both apply or neither does.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.m.a()).execute();
                    database.setTransactionSuccessful();
                    return null;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                e3.l_2 scheduler = (e3.l_2) obj;
                for (Y2.j_2 transportContext : (Iterable<Y2.j_2>) ((f3.j_2) scheduler.b).c(new X.d_2(7))) {
                    scheduler.c.a(transportContext, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public void f(Object result) {
        ((kotlin.jvm.functions.Function1) ((Y0_2) this.target).getValue()).invoke(result);
    }

    // Kind 1: the reward listener of a rewarded ad; the target is the caller's reward action.
    @Override
    public void onUserEarnedReward(Object rewardItem) {
        ((kotlin.jvm.functions.Function0) this.target).invoke();
    }
}
