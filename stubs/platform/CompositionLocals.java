// Stand-in for Compose UI's LocalContext and LocalConfiguration keys: each is keyed by the type it provides.
package platform;

public final class CompositionLocals {
    public static final Object localContext = android.content.Context.class;
    public static final Object localConfiguration = android.content.res.Configuration.class;
}
