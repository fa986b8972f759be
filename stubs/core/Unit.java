// Stand-in for kotlin.Unit under another name (hands on to the real one).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
