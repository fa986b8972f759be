/*
 * Supplies the ViewModel provider with a BillingViewModel built from the stored Application, since
 * that model needs an argument to construct. Any requested class that is not BillingViewModel or
 * one of its supertypes is rejected.
 */
package app.billing;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class BillingViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;

    public BillingViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(BillingViewModel.class)) {
            return (T) new BillingViewModel(application);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
