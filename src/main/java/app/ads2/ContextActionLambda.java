package app.ads2;

import android.content.Context;
import android.content.Intent;

/**
 * Zero-argument action on a context, chosen by variant: 0 calls T2.a_2.w, 1 opens the home screen,
 * others return P4.w_2.g's result.
 */
public final class ContextActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final Context context;

    public ContextActionLambda(Context context, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Context context = this.context;
        switch (i) {
            case 0:
                T2.a_2.w(context);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Send the user to the home screen
                Intent intent = new Intent("android.intent.action.MAIN");
                intent.addCategory("android.intent.category.HOME");
                // A new task is required when starting an activity from a context that may not be
                // an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            default:
                return app.ads.compose.ComposeHelpers.createNavController(context);
        }
    }
}
