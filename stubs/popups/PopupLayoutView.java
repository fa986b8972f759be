// Stand-in for Compose UI's dialog layout view: the composition it hosts.
package popups;

public class PopupLayoutView extends android.widget.FrameLayout {
    public platform.ViewComposition composition;

    public PopupLayoutView(android.content.Context context) {
        super(context);
    }
}
