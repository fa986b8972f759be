// Stand-in for Compose UI's PointerId equality.
package pointer;

public final class PointerId {
    public static boolean idsEqual(long first, long second) {
        return first == second;
    }
}
