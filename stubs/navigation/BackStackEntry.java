// Stand-in for navigation's NavBackStackEntry under another name.
package navigation;

public class BackStackEntry {
}
