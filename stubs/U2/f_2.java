// Stand-in under one merged name for the DisposableEffect results that undo a registration.
package U2;

public final class f_2 {
    public final Object owner;
    public final int mode;
    public final Object item;

    public f_2(Object owner, int mode, Object item) {
        this.owner = owner;
        this.mode = mode;
        this.item = item;
    }
}
