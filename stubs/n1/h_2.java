// Stand-in for navigation-compose's ComposeNavigator under an obfuscated name.
package n1;

public final class h_2 {
}
