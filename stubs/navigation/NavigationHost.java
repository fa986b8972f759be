// Stand-in for navigation-compose's NavHostController under another name (nav.NavHostController is it).
package navigation;

public interface NavigationHost extends ScreenNavigator {
}
