// Stand-in for Compose UI's MeasurePolicy under another name (j0.F_2 is it).
package measure;

public interface MeasureRule {
}
