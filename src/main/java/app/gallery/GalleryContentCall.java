/*
 * A two-argument composable callback that re-invokes one of two model-drawing functions. mode
 * picks com.facebook.imagepipeline.nativecode.c_2.i for 0 or com.facebook.imageutils.c_2.a for
 * anything else; the second is the same call GalleryContent makes inside its bottom panel.
 */
package app.gallery;

public final class GalleryContentCall extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int mode;
    public final C4.GalleryModel state;
    public final int changed;

    public GalleryContentCall(C4.GalleryModel state, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object emittedTarget;
        E.r_2 inspector = (E.r_2) composer;
        ((Number) changed).intValue();
        switch (this.mode) {
            case 0:
                // Sets bit 1 on the stored flags before passing them through E.t_2.R. For example,
                // 8 becomes 9 before R is applied.
                int newChanged = E.t_2.R(this.changed | 1);
                com.facebook.imagepipeline.nativecode.c_2.i(this.state, inspector, newChanged);
                emittedTarget = kotlin.Unit.INSTANCE;
                return emittedTarget;
            default:
                int mergedChanged = E.t_2.R(this.changed | 1);
                com.facebook.imageutils.c_2.a(this.state, inspector, mergedChanged);
                emittedTarget = kotlin.Unit.INSTANCE;
                return emittedTarget;
        }
    }
}
