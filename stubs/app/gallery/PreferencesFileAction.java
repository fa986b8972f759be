// TEMPORARY stand-in for the first-commit file app/gallery/PreferencesFileAction.java, still excluded; its owner deletes this when bringing it in.
package app.gallery;

public final class PreferencesFileAction extends internal.Lambda implements a5.Function0 {
    public final int $kind;
    public final a5.Function0 $update;

    public PreferencesFileAction(a5.Function0 update, int kind) {
        super(0);
        this.$kind = kind;
        this.$update = update;
    }

    @Override
    public Object invoke() {
        return $update.invoke();
    }
}
