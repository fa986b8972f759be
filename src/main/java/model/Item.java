package model;

/**
 * An item that the item dialog shows; its members come in with that dialog.
 */
public final class Item {
}
