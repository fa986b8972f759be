// Stand-in for kotlin.Unit under an obfuscated name, typed as itself where the callers declare it.
package O4;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
