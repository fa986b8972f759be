// Stand-in for Compose foundation's lazy item scope.
package lazy;

public class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
