// Stand-in for the compiler's when-mapping of Handle under another name.
package selection;

public final class WhenMappings {
    public static final int[] $SwitchMap$textfield$Handle = {1, 2, 3};
}
