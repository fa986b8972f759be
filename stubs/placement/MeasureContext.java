// Stand-in for Compose UI's MeasureScope (library not served here).
package placement;

public interface MeasureContext extends LayoutContext {
}
