// Stand-in for Fresco's MonotonicClock holder (a plain box around one value).
package util;

public final class Box {
    public Object value;

    public Box(Object value) {
        this.value = value;
    }
}
