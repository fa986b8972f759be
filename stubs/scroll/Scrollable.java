// Stand-in for Compose foundation text's ImeAction/flag test: whether step has the bit.
package scroll;

public final class Scrollable {
    public static boolean supports(int step, int flag) {
        return step == flag;
    }
}
