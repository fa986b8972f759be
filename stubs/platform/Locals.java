// Stand-in for Compose UI's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection under
// another name: each is keyed by the type it provides.
package platform;

public final class Locals {
    public static final Object density = units.DensityInfo.class;
    public static final Object fontResolver = fonts.FontResolver.class;
    public static final Object layoutDirection = units.Direction.class;
}
