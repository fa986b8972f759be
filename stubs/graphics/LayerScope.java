// Stand-in for Compose graphics' GraphicsLayerScope under another name.
package graphics;

public class LayerScope {
}
