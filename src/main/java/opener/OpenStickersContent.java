package opener;

/**
 * The OpenStickers route's body, shown after a pack was added; its screen comes in with its own job.
 */
public final class OpenStickersContent extends internal.Lambda implements functions.Function3 {
    public final nav.NavHostController navController;
    public final app.billing.BillingViewModel viewModel;

    public OpenStickersContent(nav.NavHostController navController, int kind, app.billing.BillingViewModel viewModel) {
        super(3);
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return base.Unit.INSTANCE;
    }
}
