// Stand-in for kotlin's Unit under another name.
package app.lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
