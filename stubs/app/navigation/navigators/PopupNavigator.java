// Stand-in for navigation-compose's DialogNavigator under another name.
package app.navigation.navigators;

public final class PopupNavigator {
}
