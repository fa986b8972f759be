// Stand-in for Compose foundation's MagnifierStyle.
package anim;

public final class StyleSpec {
}
