// Stand-in for LocalLayoutDirection under another name.
package app.locals;

public final class UiLocals {
    public static final app.runtime.LocalKey layoutDirection = new app.runtime.LocalKey(app.ui.platform.LayoutDirection.Ltr);
}
