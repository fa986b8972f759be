// TEMPORARY stand-in for the first-commit file app/common/ComposeUtilsKt.java, still excluded; its owner deletes this when bringing it in.
package app.common;

public abstract class ComposeUtilsKt {
    public static long rangeToLong(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
