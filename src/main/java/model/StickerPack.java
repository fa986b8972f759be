/*
 * Describes a sticker pack: its identity, publisher contact and web links, image-data flags, two
 * pack links, two store links and a replaceable sticker list. The screens cast the billing view
 * model's selected product to this type.
 */
package model;

import java.util.List;

public class StickerPack extends products.ProductInfo {
    public final String identifier;
    public final String name;
    public final String publisher;
    public final String trayImageFile;
    public final String publisherEmail;
    public final String publisherWebsite;
    public final String privacyPolicyWebsite;
    public final String licenseAgreementWebsite;
    public final String imageDataVersion;
    public final boolean avoidCache;
    public final boolean animatedStickerPack;
    public final String signalPackLink;
    public final String telegramPackLink;
    /**
     * The store links are not constructor arguments, so they stay null until assigned.
     */
    public String androidPlayStoreLink;
    public String iosAppStoreLink;
    private List<Sticker> stickers;

    public StickerPack(String identifier, String name, String publisher, String trayImageFile, String publisherEmail,
            String publisherWebsite, String privacyPolicyWebsite, String licenseAgreementWebsite, String imageDataVersion,
            boolean avoidCache, boolean animatedStickerPack, String signalPackLink, String telegramPackLink) {
        // Passes the two pack links, identifier, tray image file and name up in the superclass's
        // order, so ProductInfo's fields hold the same values.
        super(signalPackLink, telegramPackLink, identifier, trayImageFile, name);
        this.identifier = identifier;
        this.name = name;
        this.publisher = publisher;
        this.trayImageFile = trayImageFile;
        this.publisherEmail = publisherEmail;
        this.publisherWebsite = publisherWebsite;
        this.privacyPolicyWebsite = privacyPolicyWebsite;
        this.licenseAgreementWebsite = licenseAgreementWebsite;
        this.imageDataVersion = imageDataVersion;
        this.avoidCache = avoidCache;
        this.animatedStickerPack = animatedStickerPack;
        this.signalPackLink = signalPackLink;
        this.telegramPackLink = telegramPackLink;
    }

    /**
     * Returns null until setStickers is called; the list is kept as given, not copied.
     */
    public List<Sticker> getStickers() {
        return stickers;
    }

    public void setStickers(List<Sticker> stickers) {
        this.stickers = stickers;
    }
}
