// Stand-in for Compose UI's MeasurePassDelegate under another name: its last placement.
package nodes;

public class MeasurePassDelegate {
    public kotlin.jvm.functions.Function1 layerBlock;
    public long lastPosition;
    public float lastZIndex;
}
