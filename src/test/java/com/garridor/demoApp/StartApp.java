/*
 * Runs as a test but walks the app instead of asserting: it starts, waits for loading, taps the
 * first pack and waits for its details. The show helper prints the visible buttons, texts,
 * described images and loading indicators after each step. Native graphics and a fixed 360 by 640
 * dp xhdpi screen give the drawing a real canvas of stable size.
 */
package com.garridor.demoApp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.AppDriver;

import java.io.FileOutputStream;
import java.util.List;
import java.util.stream.Collectors;

import model.StickerPack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: launches the app under Robolectric, prints what is on the screen at
 * the start and once the packs are loaded, and writes a screenshot of each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void run() throws Exception {
        MainActivity activity = AppDriver.start();
        show(activity, "target/screen-start.png");
        // Loading ends when the route leaves SplashScreen.
        AppDriver.runUntil(() -> !AppDriver.route(activity).equals("SplashScreen"));
        show(activity, "target/screen-loaded.png");
        List<StickerPack> packs = (List<StickerPack>) AppDriver.viewModel(activity).productsState.getValue();
        System.out.println("Packs in the view model: " + packs.stream().map(pack -> pack.name).collect(Collectors.joining(", ")));
        // Clicks the grandparent of the text that shows the first pack's name.
        System.out.println("Tapping " + packs.get(0).name);
        ((android.view.View) AppDriver.views(activity).stream().filter(v -> v instanceof TextView && packs.get(0).name.contentEquals(((TextView) v).getText()))
                .findFirst().get().getParent().getParent()).performClick();
        // Waits until a view of type j3.f_2 appears before the last screenshot.
        AppDriver.runUntil(() -> AppDriver.views(activity).stream().anyMatch(v -> v instanceof j3.f_2));
        show(activity, "target/screen-details.png");
    }

    private static void show(MainActivity activity, String png) throws Exception {
        System.out.println("Route: " + AppDriver.route(activity));
        for (View view : AppDriver.views(activity)) {
            // Invisible and gone views are skipped, so only what is shown is printed.
            if (view.getVisibility() != View.VISIBLE) {
                continue;
            }
            // Button is checked before TextView because Button extends TextView; in the other
            // order, buttons would print as text.
            if (view instanceof Button) {
                System.out.println("  button: " + ((Button) view).getText());
            } else if (view instanceof TextView) {
                System.out.println("  text: " + ((TextView) view).getText());
            } else if (view instanceof ImageView && view.getContentDescription() != null) {
                System.out.println("  image: " + view.getContentDescription());
            } else if (view instanceof ProgressBar) {
                System.out.println("  loading indicator");
            }
        }
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + png);
    }
}
