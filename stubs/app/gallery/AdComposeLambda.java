// TEMPORARY stand-in for the first-commit file app/gallery/AdComposeLambda.java, still excluded; its owner deletes this when bringing it in.
package app.gallery;

public final class AdComposeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public AdComposeLambda(Object value, int kind) {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
