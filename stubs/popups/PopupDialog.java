// Stand-in for Compose UI's DialogWrapper: a dialog holding its layout view.
package popups;

public class PopupDialog extends android.app.Dialog {
    public final PopupLayoutView layoutView;

    public PopupDialog(android.content.Context context) {
        super(context);
        this.layoutView = new PopupLayoutView(context);
        setContentView(layoutView);
    }
}
