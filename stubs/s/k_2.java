// Stand-in for Compose foundation's lazy-grid item provider: composes item index with the block.
package s;

public class k_2 extends r.i_2 {
}
