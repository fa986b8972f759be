// Stand-in for kotlin.Unit under another name (its own singleton, where callers hold it as this type).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
