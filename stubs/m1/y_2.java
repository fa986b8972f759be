// Stand-in for navigation's NavHostController under an obfuscated name (app.navigation.NavigationHost
// extends it): the graph c, the back-stack queue g, and h() to navigate.
package m1;

public abstract class y_2 implements navigation.ScreenNavigator {
    public v_2 c;
    public final Queue g = new Queue();

    public static void h(y_2 navigator, String route) {
        navigator.navigate(route);
    }

    public static final class Queue extends java.util.ArrayList<Object> {
        public Object q() {
            return isEmpty() ? null : get(size() - 1);
        }
    }
}
