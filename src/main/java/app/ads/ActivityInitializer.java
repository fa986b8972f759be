/*
 * A no-argument function whose invoke returns a different activity-bound value for the index fixed
 * at construction. Index 0 returns the activity's f(). Index 1 builds an S_2 from the application,
 * the activity and its intent extras. Index 2 calls reportFullyDrawn and returns Unit. Index 3
 * builds an o from the activity's q and a nested index-2 instance. Any other index builds a z
 * that, on API 33 and above, is also registered on the main thread.
 */
package app.ads;

import kotlin.Unit;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.S_2;

import b.m_2;
import b.n_2;
import b.o;
import b.z;

public final class ActivityInitializer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final n_2 activity;

    public ActivityInitializer(n_2 activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }


    @Override
    public final Object invoke() {

        switch (index) {


            case 0: {
                return this.activity.f();
            }
            case 1: {
                n_2 componentActivity = this.activity;
                // getIntent() can be null, and in that case null extras are passed.
                return new S_2(componentActivity.getApplication(), componentActivity, componentActivity.getIntent() != null ? componentActivity.getIntent().getExtras() : null);

            }


            case 3: {
                n_2 componentActivity = this.activity;
                // The nested index-2 instance is only handed over here, so reportFullyDrawn runs
                // when that function is invoked, not now.
                return new o(componentActivity.q, new ActivityInitializer(componentActivity, 2));
            }

            case 2: {
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            }

            default:{
                n_2 componentActivity = this.activity;
                z instance = new z(new b.d_2(componentActivity, 1));
                int sdkInt = Build.VERSION.SDK_INT;

                // On API 33+ the registration runs on the main thread, posted there when needed.
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new m_2(componentActivity, 0, instance));
                    } else {
                        componentActivity.getClass();
                        b.g_2 registration = new b.g_2(instance, 0, componentActivity);
                        componentActivity.l.a(registration);
                    }
                }

                 return instance;
            }

        }

    }

}
