// Stand-in for Material's dropdown-menu state under another name.
package menus;

public class PopupController {
    public boolean open;

    public void close() {
        open = false;
    }
}
