// Stand-in for kotlin.Unit under another name, typed as itself where the callers declare it.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
