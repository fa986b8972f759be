// Stand-in for Compose foundation's default lazy content type.
package lazy;

public final class DefaultContentType {
    public static final DefaultContentType INSTANCE = new DefaultContentType();
}
