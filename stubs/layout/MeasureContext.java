// Stand-in for Compose UI's MeasureScope.
package layout;

public interface MeasureContext {
    Object layout(int width, int height, java.util.Map alignmentLines, Object placeAction);
}
