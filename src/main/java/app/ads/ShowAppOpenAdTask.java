package app.ads;

import kotlin.Unit;

import android.app.Activity;

import com.garridor.demoApp.MyApplication;

import listeners.ApplicationCallback;

/**
 * Shows the app-open ad over the current activity when one is loaded; otherwise starts loading
 * one. Nothing happens while an ad is already showing.
 */
public final class ShowAppOpenAdTask extends U4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApplicationCallback listener;
    public final MyApplication application;

    public ShowAppOpenAdTask(ApplicationCallback listener, MyApplication application, S4.d_2 continuation) {
        super(2, continuation);
        this.listener = listener;
        this.application = application;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ShowAppOpenAdTask) o((S4.d_2) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final S4.d_2 o(S4.d_2 continuation, Object value) {
        return new ShowAppOpenAdTask(listener, application, continuation);
    }

    @Override
    public final Object s(Object result) {
        a.a_2.w(result);
        InterstitialAdManager manager = application.appOpenAdManager;
        Activity activity = application.currentActivity;
        if (manager.showing || activity == null) {
            return Unit.INSTANCE;
        }
        if (manager.ad == null) {
            manager.load(activity);
            return Unit.INSTANCE;
        }
        manager.ad.setFullScreenContentCallback(new AdFullScreenCallback(manager, listener, activity));
        manager.showing = true;
        manager.ad.show(activity);
        return Unit.INSTANCE;
    }
}
