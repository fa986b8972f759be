// Stand-in for Fresco's SimpleDraweeView controller supplier (library not served here).
package drawee;

public final class DraweeImageView {
    public static support.ContextSupplier controllerSupplier;
}
