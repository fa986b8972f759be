/*
 * Queries the app's sticker content provider through a ContentResolver. It reads the all-packs
 * metadata and one pack's row, then a pack's sticker rows. It compares served tray and sticker
 * files byte for byte with the bundled assets and checks the webp MIME type. Finally it covers an
 * unknown pack and a file that is not a pack image.
 */
package com.garridor.demoApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StickerContentProviderTest {
    /** Reads a pack as the messenger does, under the authority that the add-pack intent names. */
    @Test
    public void theMessengerReadsEachPacksFieldsStickersAndFiles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ContentResolver resolver = context.getContentResolver();
        // The authority is the package name plus .stickercontentprovider; the path below it
        // selects metadata, sticker rows or raw asset files.
        String base = "content://" + context.getPackageName() + ".stickercontentprovider/";

        // The all-packs query has one row per bundled pack, two here.
        try (Cursor all = resolver.query(Uri.parse(base + "metadata"), null, null, null, null)) {
            assertEquals(2, all.getCount());
        }
        try (Cursor pack = resolver.query(Uri.parse(base + "metadata/squares"), null, null, null, null)) {
            assertEquals(1, pack.getCount());
            pack.moveToFirst();
            assertEquals("Squares", pack.getString(pack.getColumnIndexOrThrow("sticker_pack_name")));
            assertEquals("Square Works", pack.getString(pack.getColumnIndexOrThrow("sticker_pack_publisher")));
            assertEquals("tray.png", pack.getString(pack.getColumnIndexOrThrow("sticker_pack_icon")));
            assertEquals("1", pack.getString(pack.getColumnIndexOrThrow("image_data_version")));
            // 0 means the no-caching flag is off for this pack.
            assertEquals(0, pack.getInt(pack.getColumnIndexOrThrow("whatsapp_will_not_cache_stickers")));
        }
        try (Cursor stickers = resolver.query(Uri.parse(base + "stickers/circles"), null, null, null, null)) {
            assertEquals(3, stickers.getCount());
            stickers.moveToFirst();
            assertEquals("red.webp", stickers.getString(stickers.getColumnIndexOrThrow("sticker_file_name")));
            // The first sticker row carries its file name and its emoji, here a single one.
            assertEquals("😀", stickers.getString(stickers.getColumnIndexOrThrow("sticker_emoji")));
        }
        // Both the tray image and a sticker are served unchanged from the pack's asset folder.
        for (String file : new String[]{"tray.png", "red.webp"}) {
            try (InputStream served = resolver.openInputStream(Uri.parse(base + "stickers_asset/circles/" + file));
                 InputStream asset = context.getAssets().open("circles/" + file)) {
                assertArrayEquals(asset.readAllBytes(), served.readAllBytes());
            }
        }
        assertEquals("image/webp", resolver.getType(Uri.parse(base + "stickers_asset/circles/red.webp")));

        // An unknown pack gives an empty cursor rather than an error, while its files throw
        // FileNotFoundException.
        try (Cursor unknown = resolver.query(Uri.parse(base + "metadata/hearts"), null, null, null, null)) {
            assertEquals(0, unknown.getCount());
        }
        assertThrows(FileNotFoundException.class, () -> resolver.openInputStream(Uri.parse(base + "stickers_asset/hearts/tray.png")));
        // contents.json is refused even under a known pack.
        assertThrows(FileNotFoundException.class, () -> resolver.openInputStream(Uri.parse(base + "stickers_asset/circles/contents.json")));
    }
}
