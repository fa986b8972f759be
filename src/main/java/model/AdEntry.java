package model;

/**
 * A sticker pack as the gallery's link buttons and pack cards read it: the two messenger links,
 * the identifier and tray image that locate its image, and its name.
 */
public class AdEntry {
    public final String firstLink;
    public final String secondLink;
    public final String imageRef;
    public final String imageExtra;
    public final String title;

    /**
     * Stores each argument as given, with no checks; a null link or image field stays null for its
     * readers.
     */
    public AdEntry(String firstLink, String secondLink, String imageRef, String imageExtra, String title) {
        this.firstLink = firstLink;
        this.secondLink = secondLink;
        this.imageRef = imageRef;
        this.imageExtra = imageExtra;
        this.title = title;
    }
}
