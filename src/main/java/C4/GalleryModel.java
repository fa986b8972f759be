package C4;

/**
 * The selected sticker pack as the details screen's grid and buttons receive it.
 */
public class GalleryModel extends model.AdEntry {
    /**
     * Arguments go to AdEntry in the same order; this type adds no state.
     */
    public GalleryModel(String firstLink, String secondLink, String imageRef, String imageExtra, String title) {
        super(firstLink, secondLink, imageRef, imageExtra, title);
    }
}
