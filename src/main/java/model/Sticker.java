/*
 * Holds one sticker's image file name and its emoji list, both set once at construction.
 */
package model;

import java.util.List;

public class Sticker {
    public final String imageFileName;
    public final List<String> emojis;

    public Sticker(String imageFileName, List<String> emojis) {
        this.imageFileName = imageFileName;
        this.emojis = emojis;
    }
}
