// Stand-in for Compose UI's PopupLayout: a view added to the window manager, with its composition.
package popups;

public class PopupWindowView extends android.widget.FrameLayout {
    public platform.ViewComposition composition;
    public final android.view.WindowManager windowManager;

    public PopupWindowView(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
