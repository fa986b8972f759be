// Stand-in for a Compose animation type read but unused by the keyframes spec.
package l;

public interface e0_2 {
    a5.c_2 b = value -> value;
}
