/*
 * Runs MobileAdsSettingManager.initialize for one context while holding the manager's createdAt
 * monitor; kind only picks between two switch branches that do identical work.
 */
package ads.internal;

import android.content.Context;

public final class InitTask implements Runnable {
    public final Context context;
    public final MobileAdsSettingManager owner;
    public final int kind;

    public InitTask(MobileAdsSettingManager owner, Context context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final void run() {
        // Both kinds run the same initialization under the manager's lock.
        switch (this.kind) {
            case 0:
                MobileAdsSettingManager manager = this.owner;
                Context ctx = this.context;
                // createdAt is also the lock checkInitializationStatus takes, so a status read
                // never overlaps this initialization.
                synchronized (manager.createdAt) {
                        manager.initialize(ctx);
                        }
                    return;
            default:
                MobileAdsSettingManager manager2 = this.owner;
                Context ctx2 = this.context;
                synchronized (manager2.createdAt) {
                    manager2.initialize(ctx2);
                }
        }
    }
}
