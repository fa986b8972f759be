/*
 * Drives the splash screen end to end. The bundled assets load two packs and lead to the
 * dashboard, a contents file with one pack leads straight to that pack's details, and an
 * unreadable file keeps the splash up with the error text. The load helper serves a chosen
 * contents.json from a zip added as an asset path. The last test calls
 * StickerUtils.parseStickerPacks directly on inputs the parser refuses.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.util.JsonReader;
import android.widget.TextView;

import app.AppDriver;
import app.sticker.StickerUtils;

import com.garridor.demoApp.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.StickerPack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * A pack whose stickers array is filled in by String.format. Every other field is fixed and
     * valid, so each case varies only the stickers.
     */
    private static final String PACK = "{\"identifier\":\"p\",\"name\":\"P\",\"publisher\":\"G\",\"tray_image_file\":\"t.png\",\"image_data_version\":\"1\",\"stickers\":[%s]}";

    /**
     * Wraps the given pack objects in the top-level sticker_packs field the parser expects.
     */
    private static List<StickerPack> parse(String packs) throws Exception {
        return StickerUtils.parseStickerPacks(new JsonReader(new StringReader("{\"sticker_packs\":[" + packs + "]}")));
    }

    @Test
    public void loadsThePacksFromTheAssetsAndOpensTheDashboard() throws Exception {
        MainActivity activity = AppDriver.start();
        // Loading finishes asynchronously, so this waits until the route leaves SplashScreen.
        AppDriver.runUntil(() -> !AppDriver.route(activity).equals("SplashScreen"));

        assertEquals("Dashboard", AppDriver.route(activity));
        List<StickerPack> packs = (List<StickerPack>) AppDriver.viewModel(activity).productsState.getValue();
        // The bundled assets hold two packs: the first is named Circles and the second has three
        // stickers.
        assertEquals(2, packs.size());
        assertEquals("Circles", packs.get(0).name);
        assertEquals(3, packs.get(1).getStickers().size());
    }

    /** Loads the packs as the splash does, from a contents.json of the given text. */
    private static void load(MainActivity activity, String contents) throws Exception {
        // The zip holds contents.json under assets/, where the AssetManager looks once the zip is
        // added as an asset path.
        File apk = File.createTempFile("assets", ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk))) {
            out.putNextEntry(new ZipEntry("assets/contents.json"));
            out.write(contents.getBytes(StandardCharsets.UTF_8));
        }
        // The AssetManager constructor and addAssetPath are both reached by reflection.
        AssetManager assets = AssetManager.class.getConstructor().newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, apk.getPath());
        // Only getAssets is replaced; every other call goes to the activity.
        ContextWrapper context = new ContextWrapper(activity) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
        // Runs the splash's suspending loader to completion on this thread, so its result is in
        // place before the test waits on the route.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> SplashScreenKt.loadStickers(context, continuation));
    }

    @Test
    public void aOnePackFileSelectsThePackAndOpensItsDetails() throws Exception {
        MainActivity activity = AppDriver.start();
        // One pack with one webp sticker; with a single pack the app is expected to open its
        // details, not the dashboard.
        load(activity, "{\"sticker_packs\":[" + String.format(PACK, "{\"image_file\":\"a.webp\",\"emojis\":[]}") + "]}");
        AppDriver.runUntil(() -> !AppDriver.route(activity).equals("SplashScreen"));

        assertEquals("StickerDetails", AppDriver.route(activity));
        assertEquals("P", ((StickerPack) AppDriver.viewModel(activity).selectedProduct.getValue()).name);
    }

    @Test
    public void aBrokenFileShowsTheErrorAndStays() throws Exception {
        MainActivity activity = AppDriver.start();
        // An unclosed array cannot be parsed, so loading sets the error state.
        load(activity, "{\"sticker_packs\":[");
        // The expected text is the error string resource formatted with the current error value,
        // read after load has run.
        String expected = activity.getString(app.R.string.error, SplashScreenKt.getErrorState().getValue());
        BooleanSupplier errorShown = () -> AppDriver.views(activity).stream().anyMatch(v -> v instanceof TextView && expected.contentEquals(((TextView) v).getText()));
        AppDriver.runUntil(errorShown);

        assertNotNull(SplashScreenKt.getErrorState().getValue());
        assertTrue(errorShown.getAsBoolean());
        assertEquals("SplashScreen", AppDriver.route(activity));
    }

    @Test
    public void theParserRejectsWhatThePackFormatForbids() {
        // Each case changes one thing: a sticker file that is not webp, a path containing .., an
        // empty sticker list, an empty pack list, and an unknown top-level field.
        Exception notWebp = assertThrows(IllegalArgumentException.class, () -> parse(String.format(PACK, "{\"image_file\":\"a.png\",\"emojis\":[]}")));
        assertTrue(notWebp.getMessage().contains("webp"));
        Exception traversal = assertThrows(IllegalArgumentException.class, () -> parse(String.format(PACK, "{\"image_file\":\"../a.webp\",\"emojis\":[]}")));
        assertTrue(traversal.getMessage().contains("directory traversal"));
        Exception empty = assertThrows(IllegalArgumentException.class, () -> parse(String.format(PACK, "")));
        assertEquals("sticker list is empty", empty.getMessage());
        // Problems with the pack list throw IllegalStateException, while problems inside a pack
        // throw IllegalArgumentException.
        Exception noPacks = assertThrows(IllegalStateException.class, () -> parse(""));
        assertEquals("sticker pack list cannot be empty", noPacks.getMessage());
        Exception unknown = assertThrows(IllegalStateException.class, () -> StickerUtils.parseStickerPacks(new JsonReader(new StringReader("{\"packs\":[]}"))));
        assertEquals("unknown field in json: packs", unknown.getMessage());
    }
}
