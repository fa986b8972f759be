// Stand-in for Compose foundation's lazy-list item provider: composes item index with the block.
package r;

public class i_2 {
    public void e(int index, Object block, E.r_2 composer, int changed) {
        ((kotlin.jvm.functions.Function4) block).invoke(lazy.ItemScope.INSTANCE, index, composer, changed);
    }
}
