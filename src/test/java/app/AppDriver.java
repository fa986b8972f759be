package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.billing.BillingViewModel;
import app.splash.SplashScreenKt;

import com.garridor.demoApp.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import nav.NavBackStackEntry;
import nav.NavHostController;

import org.robolectric.Robolectric;

import ui.ComposeHostView;

/** Starts the app as the launcher would and drives its main looper, as a person waits. */
public final class AppDriver {
    /**
     * Activity of the previous start, kept so the next start can tear its composition down; null
     * before the first start.
     */
    private static MainActivity last;

    /**
     * Starts MainActivity as in a new process: the previous test's screen stops composing (its
     * effects, such as a sticker load still running, are cancelled) and the splash's process-wide
     * load results are cleared.
     */
    public static MainActivity start() {
        if (last != null) {
            host(last).setContent(null);
            host(last).composer.forgetAll(true);
        }
        // These holders are process-wide and outlive a test in the same JVM, so they are reset
        // before the new splash reads them.
        SplashScreenKt.getStickersState().setValue(null);
        SplashScreenKt.getErrorState().setValue(null);
        last = Robolectric.buildActivity(MainActivity.class).setup().get();
        return last;
    }

    /** Lets the main looper run, and time pass, until the condition holds (at most 10 s). */
    public static void runUntil(BooleanSupplier condition) throws InterruptedException {
        // Wall-clock deadline. A condition still false after 10 s just returns, so callers assert
        // afterwards.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each round moves the looper clock 50 ms and runs messages due by then. The real
            // sleep lets background threads progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /**
     * Pre-order list of every view under the decor view, the decor view included.
     */
    public static List<View> views(Activity activity) {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        return all;
    }

    private static void collect(View view, List<View> all) {
        all.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), all);
            }
        }
    }

    public static BillingViewModel viewModel(MainActivity activity) {
        // Casts the first value in that map. An empty map throws NoSuchElementException, and any
        // other type throws ClassCastException.
        return (BillingViewModel) activity.d().map.values().iterator().next();
    }

    public static NavHostController navController(Activity activity) {
        return host(activity).composer.find(NavHostController.class);
    }

    private static ComposeHostView host(Activity activity) {
        // Relies on the compose host being the first child of the content frame.
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public static String route(Activity activity) {
        List<NavBackStackEntry> entries = navController(activity).getBackStack();
        // The current route is that of the last back-stack entry. An empty back stack throws.
        return entries.get(entries.size() - 1).destination.route;
    }
}
