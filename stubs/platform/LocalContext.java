// Stand-in for Compose UI's LocalContext and LocalConfiguration keys: each is keyed by the type it provides.
package platform;

public final class LocalContext {
    public static final Object context = android.content.Context.class;
    public static final Object configuration = android.content.res.Configuration.class;
}
