// Stand-in for navigation's NavController under another name (app.navigation.NavigationHost is it).
package navigation;

public interface ScreenNavigator {
    void navigate(String route);

    boolean popBackStack();

    default void goBack() {
        popBackStack();
    }

    static void open(ScreenNavigator navigator, String route) {
        navigator.navigate(route);
    }
}
