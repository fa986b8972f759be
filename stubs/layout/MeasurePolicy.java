// Stand-in for Compose UI's MeasurePolicy (library not served here).
package layout;

public interface MeasurePolicy {
}
