package app.splash

import android.content.Context
import android.util.JsonReader
import app.sticker.StickerUtils
import model.StickerPack

/**
 * Reads the sticker packs from the assets' contents.json: the error message when that fails, or
 * the packs.
 */
fun loadStickersInBackground(context: Context): Pair<String?, List<StickerPack>?> =
    try {
        // use closes the reader even when parsing throws; the exception is then turned into the
        // error below.
        JsonReader(context.assets.open("contents.json").reader()).use { Pair(null, StickerUtils.parseStickerPacks(it)) }
    } catch (e: Exception) {
        // A null message falls back to toString, so the error is never null.
        Pair(e.message ?: e.toString(), null)
    }
