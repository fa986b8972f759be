// Stand-in for Compose foundation's MagnifierStyle.Default.
package magnifier;

public final class MagnifierDefaults {
    public static final anim.StyleSpec STYLE = new anim.StyleSpec();
}
