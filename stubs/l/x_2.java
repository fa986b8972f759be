// Stand-in for Compose animation's Easing (library not served here).
package l;

public interface x_2 {
    float a(float fraction);
}
