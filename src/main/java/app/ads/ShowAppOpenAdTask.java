/*
 * A coroutine body that reads the application's app-open ad manager and current activity. It
 * returns early while an ad is showing or when there is no activity. If no ad is loaded, it asks
 * the manager to load one and stops. Otherwise it attaches a full-screen callback and shows the
 * ad.
 */
package app.ads;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.app.Activity;

import com.garridor.demoApp.MyApplication;

import listeners.ApplicationCallback;

/**
 * Shows the app-open ad over the current activity when one is loaded; otherwise starts loading
 * one. Nothing happens while an ad is already showing.
 */
public final class ShowAppOpenAdTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApplicationCallback listener;
    public final MyApplication application;

    public ShowAppOpenAdTask(ApplicationCallback listener, MyApplication application, Continuation continuation) {
        super(2, continuation);
        this.listener = listener;
        this.application = application;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowAppOpenAdTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowAppOpenAdTask(listener, application, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        InterstitialAdManager manager = application.appOpenAdManager;
        Activity activity = application.currentActivity;
        // The showing check comes first, so a run that starts while an ad is on screen neither
        // loads nor shows a second one.
        if (manager.showing || activity == null) {
            return Unit.INSTANCE;
        }
        if (manager.ad == null) {
            // This run does not show the ad it starts loading. Only a later run can show it.
            manager.load(activity);
            return Unit.INSTANCE;
        }
        // The callback is attached before show so that it receives the ad's full-screen events. It
        // gets the manager, the listener and the activity.
        manager.ad.setFullScreenContentCallback(new AdFullScreenCallback(manager, listener, activity));
        // Set before show, so a run that overlaps the display returns at the check above.
        manager.showing = true;
        manager.ad.show(activity);
        return Unit.INSTANCE;
    }
}
