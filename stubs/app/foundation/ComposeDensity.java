// Stand-in for LocalDensity.current under another name.
package app.foundation;

public final class ComposeDensity {
    public static app.density.Density rememberDensity(app.runtime.Composer composer) {
        return new app.density.Density(composer.context.getResources().getDisplayMetrics().density);
    }
}
