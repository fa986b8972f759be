/*
 * A coroutine body that starts the ads SDK for the application and never suspends. Under the
 * setting manager's byteCount lock it takes one of three paths. It adds a listener when
 * regularFile is already set, only checks status when directory is set, and otherwise sets
 * regularFile, adds the listener and continues. The setup then runs under the createdAt lock: it
 * connects the service, installs the initialization and settings callbacks, and runs initialize on
 * one of two executors or on the calling thread.
 */
package app.ads;

import N3.X_2;
import N3.n_2;
import N3.r_2;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.os.RemoteException;

import com.garridor.demoApp.MyApplication;

import j3.l_2;

import java.util.ArrayList;


import m0.F0_2;

import ads.internal.IMobileAdsSettingManager;
import ads.internal.InitTask;
import ads.internal.InitializationCallback;
import ads.internal.MobileAdsSettingManager;
import ads.internal.o;

public final class MobileAdsInitializer extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MyApplication application;

    public MobileAdsInitializer(MyApplication application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance through create, bound to the same application, and
        // runs it at once with Unit.
        return ((MobileAdsInitializer) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MobileAdsInitializer(application, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {


        ResultKt.throwOnFailure(result);

        MyApplication context = this.application;


        F0_2 listener = new F0_2();
        MobileAdsSettingManager settingManager = MobileAdsSettingManager.getInstance();

        Object lock;
        lock = settingManager.byteCount;
        setup: {
            // The test-and-set of regularFile sits inside this lock, so of two concurrent callers
            // only the first reaches the setup below; the second just adds its listener.
            synchronized (lock) {


                if (settingManager.regularFile) {
                    ((ArrayList) settingManager.lastModifiedAt).add(listener);
                    // Leaving the labelled block skips the whole setup and returns Unit.
                    break setup;
                }
                if (settingManager.directory) {
                    settingManager.checkInitializationStatus();
                    break setup;
                }
                settingManager.regularFile = true;
                ((ArrayList) settingManager.lastModifiedAt).add(listener);
            }


            if (context == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }

            synchronized (settingManager.createdAt) {
                // A RemoteException from the service calls is logged and swallowed, and the
                // initialization below still runs.
                try {

                    settingManager.ensureAdService(context);
                    ((IMobileAdsSettingManager) settingManager.lastAccessedAt).setInitializationCallback(new InitializationCallback(settingManager));
                    ((IMobileAdsSettingManager) settingManager.lastAccessedAt).setSettingsListener(new X_2());
                    ((l_2) settingManager.extras).getClass();
                    ((l_2) settingManager.extras).getClass();
                } catch (RemoteException exception) {
                    q3.f_2.h("MobileAdsSettingManager initialization failed", exception);
                }
                n_2.a(context);
                // The first executor is used when r_2.a and the n_2.p setting both hold, and the
                // second when r_2.b and n_2.p hold. Otherwise initialize runs before this method
                // returns.
                if (((Boolean) r_2.a.w()).booleanValue() && ((Boolean) o.d.c.a(n_2.p)).booleanValue()) {
                    q3.f_2.d("Initializing on bg thread");
                    q3.b_2.a.execute(new InitTask(settingManager, context, 0));
                } else if (((Boolean) r_2.b.w()).booleanValue() && ((Boolean) o.d.c.a(n_2.p)).booleanValue()) {
                    q3.b_2.b.execute(new InitTask(settingManager, context, 1));
                } else {
                    q3.f_2.d("Initializing on calling thread");
                    settingManager.initialize(context);
                }


            }

        }

        return Unit.INSTANCE;
    }
}
