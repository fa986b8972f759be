// Stand-in for kotlin's EmptyList under another name.
package app.ads.compose;

public final class EmptyItems extends common.EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();
}
