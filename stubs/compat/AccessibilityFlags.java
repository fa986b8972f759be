// Stand-in for ViewCompat's importantForAccessibility constants under another name.
package compat;

public final class AccessibilityFlags {
    public static final int value = 0;
}
