// Stand-in for Compose foundation's WindowInsets.
package containers;

public class InsetsSource {
}
