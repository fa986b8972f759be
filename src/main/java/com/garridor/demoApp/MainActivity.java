/*
 * Sets up the main screen when the activity is created. It gets or creates a coroutine scope for
 * the activity's lifecycle, launches an ActivityStartTask in it, registers a notification channel,
 * and shows content built from MainActivityContent. The scope is published through an
 * AtomicReference with compare-and-set, so racing callers end up sharing one instance. Content
 * goes into an existing ComposeHostView under android.R.id.content when there is one; otherwise a
 * new host view is attached with setContentView.
 */
package com.garridor.demoApp;

import app.R;
import app.ads.ActivityStartTask;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.O_2;
import androidx.lifecycle.w_2;

import app.ads.MainActivityContent;

import activity.LifecycleActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import compose.ContentDefaults;

import composable.ComposableBlock;


import java.util.concurrent.atomic.AtomicReference;


import loader.NativeLoaderSupport;

import ui.ComposeHostView;



public final class MainActivity extends LifecycleActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        w_2 lifecycle = this.lifecycleRegistry;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        LifecycleCoroutineScopeImpl scope = null;
        // Reuses the lifecycle's coroutine scope, creating and registering it once if missing
        while (true) {
            AtomicReference atomicReference = lifecycle.a;
            LifecycleCoroutineScopeImpl existingScope = (LifecycleCoroutineScopeImpl) atomicReference.get();
            if (existingScope != null) {
                scope = existingScope;
                break;
            }
            // The scope pairs a SupervisorJob with the immediate main dispatcher, so one failing
            // child does not cancel the others.
            LifecycleCoroutineScopeImpl newScope = new LifecycleCoroutineScopeImpl(lifecycle, SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            // Compare-and-set is retried only while the slot is still empty; if another thread
            // publishes first, the outer loop adopts that scope and this one is dropped without
            // the launch below.
            do {
                if (atomicReference.compareAndSet(null, newScope)) {
                    BuildersKt.launch(newScope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new androidx.lifecycle.o(newScope, null));
                    scope = newScope;
                    break;
                }
            } while (atomicReference.get() == null);
        }
        // The empty context adds nothing, so the task runs on the scope's immediate main
        // dispatcher under its supervisor job.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivityStartTask(2, null));
        String string = getString(R.string.notification_channel_id);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; the channel id comes from
        // resources and the name is fixed.
        NotificationChannel notificationChannel = new NotificationChannel(string, "Important Notifications", 3);
        notificationChannel.setDescription("This is for important notifications");
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // If getSystemService returns null, the channel is not created and startup continues.
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(notificationChannel);
        }
        ComposableBlock content = new ComposableBlock(1577165461, true, new MainActivityContent(this, 1));
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        // Reuses an existing compose view or installs a new one with the view tree owners set
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        // The instanceof test also yields false for a null child, such as an empty content frame,
        // so that case creates a new view.
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each setter receives this activity only when the matching lookup on the decor view
            // returns null, so existing values are left in place.
            if (O_2.g(decorView) == null) {
                O_2.k(decorView, this);
            }
            if (O_2.h(decorView) == null) {
                O_2.l(decorView, this);
            }
            if (NativeLoaderSupport.findSavedStateOwner(decorView) == null) {
                NativeLoaderSupport.setSavedStateOwner(decorView, this);
            }
            // This runs only after the lookups above are filled, so the new host view is attached
            // with those values already present.
            setContentView(composeView, ContentDefaults.layoutParams);
        }
    }
}
