// Stand-in for Material's LocalTypography under another name.
package app.callbacks;

public final class LocalTypography {
    public static final app.runtime.LocalKey current = new app.runtime.LocalKey(new Typography());
}
