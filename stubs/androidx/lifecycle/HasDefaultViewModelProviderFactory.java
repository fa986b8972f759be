// Stand-in for androidx lifecycle's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    X_2 getDefaultViewModelProviderFactory();

    extras.CreationExtras getDefaultViewModelCreationExtras();
}
