// Stand-in for Compose UI's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection.
package locals;

public final class UiLocals {
    public static final runtime.CompositionLocal DENSITY = new runtime.CompositionLocal(unit.DensityInfo.class);
    public static final runtime.CompositionLocal FONT_RESOLVER = new runtime.CompositionLocal(fonts.FontResolver.class);
    public static final runtime.CompositionLocal LAYOUT_DIRECTION = new runtime.CompositionLocal(unit.LayoutDir.class);
}
