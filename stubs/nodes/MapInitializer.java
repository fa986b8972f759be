// Stand-in for Compose UI's DepthSortedSet map initializer: a new LinkedHashMap.
package nodes;

public final class MapInitializer implements kotlin.jvm.functions.Function0<Object> {
    public static final MapInitializer INSTANCE = new MapInitializer();

    @Override
    public Object invoke() {
        return new java.util.LinkedHashMap<>();
    }
}
