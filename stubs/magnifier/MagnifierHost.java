// Stand-in for Compose foundation's text selection magnifier owner.
package magnifier;

public class MagnifierHost {
}
