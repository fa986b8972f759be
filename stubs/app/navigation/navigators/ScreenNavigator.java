// Stand-in for navigation-compose's ComposeNavigator under another name.
package app.navigation.navigators;

public final class ScreenNavigator {
}
