package products;

/**
 * The selected sticker pack as the details screen reads it: primaryText and secondaryText are its
 * Signal and Telegram links, whose presence shows the two link buttons.
 */
public class ProductInfo extends C4.GalleryModel {
    public final String primaryText;
    public final String secondaryText;

    public ProductInfo(String primaryText, String secondaryText, String imageRef, String imageExtra, String title) {
        // The same five values go to GalleryModel; the two links are also kept here for the link
        // buttons.
        super(primaryText, secondaryText, imageRef, imageExtra, title);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
