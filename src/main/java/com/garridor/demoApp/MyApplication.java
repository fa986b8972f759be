/*
 * Bootstraps the application process. attachBaseContext installs extra dex files when the VM lacks
 * built-in multidex support. onCreate registers this object for activity callbacks, marks Fresco
 * as initialized, makes sure a native loader delegate exists, builds the PipelineFactory
 * singleton, sets the drawee controller supplier, starts mobile-ads initialization on the IO
 * dispatcher and finally creates the InterstitialAdManager. onActivityStarted tracks the current
 * activity and needs appOpenAdManager set, and h launches ShowAppOpenAdTask on the main
 * dispatcher.
 */
package com.garridor.demoApp;

import app.ads.InterstitialAdManager;
import app.ads.ShowAppOpenAdTask;

import app.ads.MobileAdsInitializer;

import flags.GlobalFlags;

import imagepipeline.PipelineConfig;
import imagepipeline.PipelineFactory;

import listeners.ApplicationCallback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.facebook.imagepipeline.nativecode.NativeCodeInitializer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import delegates.SystemLoaderDelegate;

import drawee.DraweeImageView;

import fresco.FrescoSetup;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;

import loader.NativeLoaderSupport;

import logging.LogConfig;
import logging.LogPrinter;

import multidex.MultiDexInstaller;




import support.ContextSupplier;

import tracing.TraceSupport;

public final class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    /**
     * Assigned as the last step of onCreate; onActivityStarted throws
     * UninitializedPropertyAccessException while it is still null.
     */
    public InterstitialAdManager appOpenAdManager;
    /**
     * Not updated while appOpenAdManager.showing is true, so it keeps the activity that was
     * current before then.
     */
    public Activity currentActivity;

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        HashSet installedApks = MultiDexInstaller.installedApks;
        Log.i("MultiDex", "Installing application");
        // When the VM already supports multidex, nothing is installed and "install done" is not
        // logged.
        if (MultiDexInstaller.vmSupportsMultidex) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
        } else {
            try {
                ApplicationInfo applicationInfo;
                // A RuntimeException here is treated like a null ApplicationInfo, and the method
                // returns before installing.
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex",
                            "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                            e);
                    applicationInfo = null;
                }
                if (applicationInfo == null) {
                    Log.i("MultiDex",
                            "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                // sourceDir is the installed APK path and dataDir is the app's private data
                // directory.
                MultiDexInstaller.install(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
            } catch (Exception e) {
                Log.e("MultiDex", "MultiDex installation failure", e);
                // Any failure aborts startup; only the message is kept, and the original exception
                // is not attached as the cause.
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
            Log.i("MultiDex", "install done");
        }
    }

    @Override
    public final void h(LifecycleOwner lifecycleOwner) {
        // Each call builds a new main-dispatcher scope that is not stored, so this class never
        // cancels the task; the ApplicationCallback wraps this application.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowAppOpenAdTask(new ApplicationCallback(this, 0), this, null));
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        InterstitialAdManager interstitialAdManager = this.appOpenAdManager;
        if (interstitialAdManager == null) {
            // throwUninitializedPropertyAccessException always throws, so the throw null after it
            // is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            throw null;
        } else if (!interstitialAdManager.showing) {
            this.currentActivity = activity;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        TraceSupport.isTracing();
        boolean alreadyInitialized = FrescoSetup.initialized;
        int i = 1;
        // A repeat call only logs a warning at level 5 (Log.WARN) and leaves the flag set.
        if (alreadyInitialized) {
            if (LogConfig.handler.isLoggable(5)) {
                LogPrinter.println(5, FrescoSetup.class.getSimpleName(),
                        "Fresco has already been initialized! `Fresco.initialize(...)` should only be called 1 single time to avoid memory leaks!");
            }
        } else {
            FrescoSetup.initialized = true;
        }
        GlobalFlags.enabled = true;
        // The check runs under the NativeLoaderSupport class lock; i stays 1 when a delegate is
        // already installed, and then the fallback below is skipped.
        synchronized (NativeLoaderSupport.class) {
            if (NativeLoaderSupport.loaderDelegate == null) {
                i = 0;
            }
        }
        // Without a native loader delegate, try the native code initializer and fall back to the system loader
        if (i == 0) {
            TraceSupport.isTracing();
            try {
                // keeps the ClassNotFoundException handler reachable
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                Class[] parameterTypes = {Context.class};
                // Calls the static NativeCodeInitializer.init(Context) through reflection with
                // this application. Each of the four caught failures, including an exception
                // thrown inside init (wrapped in InvocationTargetException), installs a
                // SystemLoaderDelegate instead. Other runtime exceptions propagate.
                NativeCodeInitializer.class.getMethod("init", parameterTypes).invoke(null, this);
            } catch (ClassNotFoundException e) {
                NativeLoaderSupport.initLoader(new SystemLoaderDelegate());
            } catch (IllegalAccessException e) {
                NativeLoaderSupport.initLoader(new SystemLoaderDelegate());
            } catch (InvocationTargetException e) {
                NativeLoaderSupport.initLoader(new SystemLoaderDelegate());
            } catch (NoSuchMethodException e) {
                NativeLoaderSupport.initLoader(new SystemLoaderDelegate());
            } finally {
                TraceSupport.isTracing();
            }
        }
        Context applicationContext = getApplicationContext();
        Class<PipelineFactory> factoryClass = PipelineFactory.class;
        // The inner block locks the same class again; Java monitors are reentrant, so this does
        // not deadlock.
        synchronized (factoryClass) {
            TraceSupport.isTracing();
            ContextSupplier configSource = new ContextSupplier(applicationContext, 6);
            PipelineConfig pipelineConfig = new PipelineConfig(configSource);
            synchronized (factoryClass) {
                if (PipelineFactory.instance != null && LogConfig.handler.isLoggable(5)) {
                    LogPrinter.println(5, factoryClass.getSimpleName(),
                            "ImagePipelineFactory has already been initialized! `ImagePipelineFactory.initialize(...)` should only be called once to avoid unexpected behavior.");
                }
                // The instance is replaced even when one already exists; the warning is the only
                // other effect of a repeat call.
                PipelineFactory.instance = new PipelineFactory(pipelineConfig);
            }
            TraceSupport.isTracing();
        }
        TraceSupport.isTracing();
        // Static field, so every DraweeImageView shares this supplier built from the application
        // context.
        DraweeImageView.controllerSupplier = new ContextSupplier(applicationContext, 22);
        TraceSupport.isTracing();
        TraceSupport.isTracing();
        // Mobile-ads initialization runs on the IO dispatcher in a scope that is not kept, so
        // onCreate does not wait for it.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MobileAdsInitializer(this, null));
        ProcessLifecycleOwner.t.q.a(this);
        // This is assigned after everything else, so onActivityStarted must not run before
        // onCreate finishes.
        this.appOpenAdManager = new InterstitialAdManager();
    }
}
