// Stand-in for navigation's NavHostController under an obfuscated name (app.navigation.NavigationHost is it).
package m1;

public interface y_2 extends navigation.ScreenNavigator {
}
