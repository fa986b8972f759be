// Stand-in for kotlin.Unit under another name (hands on to the real one).
package unit;

public final class UnitValue {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
