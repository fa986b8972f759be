// Stand-in for Compose UI's FocusOwnerImpl.
package focus;

public class FocusOwner {
    public final transactions.FocusTransactionManager focusTransactionManager = new transactions.FocusTransactionManager();
}
