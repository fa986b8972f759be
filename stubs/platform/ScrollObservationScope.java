// Stand-in for Compose UI's ScrollObservationScope under another name.
package platform;

public final class ScrollObservationScope {
    public int semanticsNodeId;
    public semantics.ScrollAxisRange horizontalScrollAxisRange;
    public semantics.ScrollAxisRange verticalScrollAxisRange;
    public Float oldXValue;
    public Float oldYValue;
}
