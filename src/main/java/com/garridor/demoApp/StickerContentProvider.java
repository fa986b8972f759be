/*
 * Serves the sticker packs read from assets/contents.json to the messenger through four URI
 * shapes. These are the metadata of all packs, the metadata of one pack, one pack's sticker list,
 * and one sticker or tray file. Each request parses the JSON again through
 * loadStickersInBackground, so the answers always match the current assets. Lookups go by pack
 * identifier, and an unknown identifier gives an empty cursor or FileNotFoundException. The
 * authority is built in onCreate, and the matching in every other method depends on it.
 */
package com.garridor.demoApp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.text.TextUtils;

import app.splash.StickerLoaderKt;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import model.Sticker;
import model.StickerPack;

/**
 * Serves the packs that the app loads from its assets to the messenger, which reads a pack under
 * the authority that the add-pack intent names before it adds it. It only reads.
 */
public class StickerContentProvider extends ContentProvider {
    /**
     * Codes that onCreate gives the URI patterns; query, getType and openAssetFile switch on them.
     */
    private static final int METADATA = 1;
    private static final int METADATA_PACK = 2;
    private static final int STICKERS = 3;
    private static final int STICKER_FILE = 4;
    /**
     * The row built in query follows this column order, so adding or moving a column means
     * changing both together.
     */
    private static final String[] PACK_COLUMNS = {"sticker_pack_identifier", "sticker_pack_name", "sticker_pack_publisher",
            "sticker_pack_icon", "android_play_store_link", "ios_app_download_link", "sticker_pack_publisher_email",
            "sticker_pack_publisher_website", "sticker_pack_privacy_policy_website", "sticker_pack_license_agreement_website",
            "image_data_version", "whatsapp_will_not_cache_stickers", "animated_sticker_pack"};

    private final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
    private String authority;

    @Override
    public boolean onCreate() {
        // This must match the sticker_pack_authority extra that ClickContent sends, or the
        // messenger's reads land nowhere.
        authority = getContext().getPackageName() + ".stickercontentprovider";
        matcher.addURI(authority, "metadata", METADATA);
        matcher.addURI(authority, "metadata/*", METADATA_PACK);
        matcher.addURI(authority, "stickers/*", STICKERS);
        // Two wildcard segments: the pack identifier, then the file name.
        matcher.addURI(authority, "stickers_asset/*/*", STICKER_FILE);
        return true;
    }

    /** The packs as the app's loader reads them from the assets; none when they cannot be read. */
    private List<StickerPack> loaded() {
        // The packs are parsed from assets on every call, with no caching.
        List<StickerPack> packs = StickerLoaderKt.loadStickersInBackground(getContext()).getSecond();
        // A parse failure gives the error message and null packs, which become an empty list, so
        // queries return empty cursors instead of throwing.
        return packs == null ? Collections.emptyList() : packs;
    }

    /** The loaded pack with this identifier, or null. */
    private StickerPack pack(String identifier) {
        for (StickerPack pack : loaded()) {
            // With duplicate identifiers, the first pack in file order wins.
            if (pack.identifier.equals(identifier)) {
                return pack;
            }
        }
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int match = matcher.match(uri);
        if (match == STICKERS) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"sticker_file_name", "sticker_emoji"});
            StickerPack pack = pack(uri.getLastPathSegment());
            // An unknown identifier leaves pack null, so the loop never runs and the cursor has
            // columns but no rows.
            for (int i = 0; pack != null && i < pack.getStickers().size(); i++) {
                Sticker sticker = pack.getStickers().get(i);
                // Emojis are joined with commas, so a list of "😀" and "😃" becomes "😀,😃".
                cursor.addRow(new Object[]{sticker.imageFileName, TextUtils.join(",", sticker.emojis)});
            }
            return cursor;
        }
        // Unmatched URIs and sticker-file URIs throw here, since files are served only through
        // openAssetFile.
        if (match != METADATA && match != METADATA_PACK) {
            throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        MatrixCursor cursor = new MatrixCursor(PACK_COLUMNS);
        for (StickerPack pack : loaded()) {
            // The metadata URI takes every pack, and metadata/id takes only packs whose identifier
            // equals the last segment.
            if (match == METADATA || pack.identifier.equals(uri.getLastPathSegment())) {
                cursor.addRow(new Object[]{pack.identifier, pack.name, pack.publisher, pack.trayImageFile, pack.androidPlayStoreLink,
                        pack.iosAppStoreLink, pack.publisherEmail, pack.publisherWebsite, pack.privacyPolicyWebsite,
                        pack.licenseAgreementWebsite, pack.imageDataVersion, pack.avoidCache ? 1 : 0, pack.animatedStickerPack ? 1 : 0});
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        switch (matcher.match(uri)) {
            case METADATA:
                return "vnd.android.cursor.dir/vnd." + authority + ".metadata";
            case METADATA_PACK:
                return "vnd.android.cursor.item/vnd." + authority + ".metadata";
            case STICKERS:
                return "vnd.android.cursor.dir/vnd." + authority + ".stickers";
            case STICKER_FILE:
                // Decided by file name alone: "tray.png" gives image/png, and "01.webp" or any
                // other name gives image/webp.
                return uri.getLastPathSegment().endsWith(".png") ? "image/png" : "image/webp";
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    /** The pack's tray or sticker file from assets/identifier/; any other file is not found. */
    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        // For stickers_asset/pack1/01.webp the segments are stickers_asset, pack1 and 01.webp, so
        // index 1 is the pack identifier. Any other URI shape leaves pack null.
        StickerPack pack = matcher.match(uri) == STICKER_FILE ? pack(segments.get(1)) : null;
        String file = segments.isEmpty() ? "" : segments.get(segments.size() - 1);
        // Only the tray image and the pack's own sticker files count as known, so other asset
        // names are refused.
        boolean known = pack != null && file.equals(pack.trayImageFile);
        for (int i = 0; pack != null && !known && i < pack.getStickers().size(); i++) {
            known = file.equals(pack.getStickers().get(i).imageFileName);
        }
        if (!known) {
            throw new FileNotFoundException("No sticker file: " + uri);
        }
        try {
            // Files are opened from the assets folder named after the pack, such as pack1/01.webp.
            return getContext().getAssets().openFd(pack.identifier + "/" + file);
        } catch (IOException e) {
            // The IOException is rethrown as FileNotFoundException, which is the only checked
            // exception this method may throw.
            throw new FileNotFoundException("Cannot open " + uri + ": " + e.getMessage());
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The provider is read-only, so insert, update and delete all throw.
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not supported");
    }
}
