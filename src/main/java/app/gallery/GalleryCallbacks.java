package app.gallery;

/**
 * Click handlers of the sticker details screen.
 */
public final class GalleryCallbacks {
    /**
     * The panel under the grid shows nothing of its own, so a click on it does nothing.
     */
    public static final kotlin.jvm.functions.Function0 footerClick = () -> kotlin.Unit.INSTANCE;
}
