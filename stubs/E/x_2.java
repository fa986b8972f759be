// Stand-in for a snapshot's read observer under an obfuscated name.
package E;

public class x_2 {
    public final java.util.List<Object> read = new java.util.ArrayList<>();

    public void z(Object value) {
        read.add(value);
    }
}
