/*
 * Composable content functions for MainActivity, chosen by the index fixed at construction. The
 * default index wraps a fresh index-0 instance in AppTheme. Index 0 gets a BillingViewModel from
 * the activity's store, using a factory produced by a remembered ViewModelFactoryProducer, and
 * renders MainScreen with it, the activity and the application.
 */
package app.ads;

import B.u_2;

import E.l_2;
import E.r_2;

import kotlin.Unit;

import android.app.Application;

import androidx.lifecycle.X_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;

import com.garridor.demoApp.MainActivity;

public final class MainActivityContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int index;
    public final MainActivity activity;


    public MainActivityContent(MainActivity mainActivity, int index) {
        super(2);
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {

        switch (index) {


            case 0: {
                r_2 composer = (r_2) composerObject;

                // Skip the content when nothing changed and the composer allows skipping.
                if ((((Number) changedObject).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1157296644);
                    MainActivity mainActivity = activity;
                    boolean changed = composer.g(mainActivity);
                    Object remembered = composer.K();
                    // The producer is rebuilt only when composer.g reports the activity changed or
                    // the stored value equals l_2.a; otherwise the one from an earlier composition
                    // is reused.
                    if (changed || remembered == l_2.a) {
                        remembered = new ViewModelFactoryProducer(mainActivity, 0);
                        composer.g0(remembered);
                    }
                    composer.t(false);
                    kotlin.jvm.functions.Function0 factoryProducer = (kotlin.jvm.functions.Function0) remembered;
                    // A null remembered value falls back to an index-0 ActivityInitializer, so the
                    // factory becomes the activity's f().
                    if (factoryProducer == null) {
                        factoryProducer = new ActivityInitializer(mainActivity, 0);
                    }
                    kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.billing.BillingViewModel.class);
                    b0_2 store = mainActivity.d();

                    // The producer runs on every composition that reaches this branch, and its
                    // result is null-checked before a0_2 uses it.
                    X_2 factoryInstance = (X_2) factoryProducer.invoke();
                    u_2 defaultCreationExtras = mainActivity.a();

                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(factoryInstance, "factory");

                    app.billing.BillingViewModel viewModel = (app.billing.BillingViewModel) new a0_2(store, factoryInstance, defaultCreationExtras).u(modelClass);

                    Application application = mainActivity.getApplication();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
                    ui.MainScreenKt.MainScreen(viewModel, mainActivity, application, composer, 520);
                }
                return Unit.INSTANCE;
            }

            default: {
                r_2 composer = (r_2) composerObject;

                // Same skip test as the content branch: changed values of 2 or 6 give 2 after
                // masking with 0xB and may skip, while 1 gives 1 and always recomposes.
                if ((((Number) changedObject).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                } else {
                    theme.ThemeKt.AppTheme(false, false, M.f_2.b(composer, 13995795, new MainActivityContent(activity, 0)), composer, 384);
                }
                return Unit.INSTANCE;
            }
        }

    }


}
