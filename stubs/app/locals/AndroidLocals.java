// Stand-in for LocalContext under another name (the kernel's consume answers the context).
package app.locals;

public final class AndroidLocals {
    public static final app.runtime.LocalKey context = new app.runtime.LocalKey(null);
}
