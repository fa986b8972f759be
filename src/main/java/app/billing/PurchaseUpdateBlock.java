/*
 * A coroutine body that holds the view model and, when resumed, sets its repository's ads-removed
 * flag to true. It rethrows if the resume result is a failure.
 */
package app.billing;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Suspend block launched after a purchase is acknowledged: marks ads as removed.
public final class PurchaseUpdateBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final BillingViewModel viewModel;

    public PurchaseUpdateBlock(BillingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PurchaseUpdateBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A restarted block keeps the same view model, so the flag is written where the original
        // block would have written it.
        return new PurchaseUpdateBlock(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only true is ever written here, so this block can never turn ads back on.
        viewModel.repository.setAdsRemoved(true);
        return Unit.INSTANCE;
    }
}
