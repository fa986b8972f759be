package app.ads;

import app.billing.BillingViewModelFactory;

import com.garridor.demoApp.MainActivity;

/**
 * Produces the factory that creates the app's view model for the activity.
 */
public final class ViewModelFactoryProducer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final MainActivity activity;

    public ViewModelFactoryProducer(MainActivity activity, int kind) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // A new factory on every call, built on the Application rather than on the activity
        // itself.
        return new BillingViewModelFactory(activity.getApplication());
    }
}
