// Stand-in for navigation's NavigatorState under another name.
package navigation;

public final class NavState {
}
