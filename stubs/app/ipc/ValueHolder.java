// Stand-in for the Play billing library's ProductDetailsParams.Builder (library not served here).
package app.ipc;

public final class ValueHolder {
    public final int kind;
    public Object first;
    public Object second;

    public ValueHolder(int kind, boolean flag) {
        this.kind = kind;
    }
}
