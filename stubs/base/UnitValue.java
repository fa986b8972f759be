// Stand-in for kotlin.Unit under another name (hands on to the real one).
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
