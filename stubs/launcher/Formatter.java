// Stand-in for rememberSaveable's auto-saver under another name.
package launcher;

public final class Formatter {
    public static final Formatter INSTANCE = new Formatter();
}
