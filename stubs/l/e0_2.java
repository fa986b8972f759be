// Stand-in for a Compose animation type read but unused by the keyframes spec.
package l;

public interface e0_2 {
    kotlin.jvm.functions.Function1 b = value -> value;
}
