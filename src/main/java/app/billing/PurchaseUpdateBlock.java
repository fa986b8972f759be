package app.billing;

import kotlin.Unit;

// Suspend block launched after a purchase is acknowledged: marks ads as removed.
public final class PurchaseUpdateBlock extends U4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final BillingViewModel viewModel;

    public PurchaseUpdateBlock(BillingViewModel viewModel, S4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((PurchaseUpdateBlock) o((S4.d_2) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final S4.d_2 o(S4.d_2 continuation, Object value) {
        return new PurchaseUpdateBlock(viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        a.a_2.w(result);
        viewModel.repository.setAdsRemoved(true);
        return Unit.INSTANCE;
    }
}
