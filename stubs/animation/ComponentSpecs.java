// Stand-in for Compose's Animations (the float spec of each vector component).
package animation;

public interface ComponentSpecs {
    FloatSpec get(int index);
}
