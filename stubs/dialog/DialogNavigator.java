// Stand-in for navigation-compose's DialogNavigator under another name.
package dialog;

public class DialogNavigator extends navigation.Navigator {
}
