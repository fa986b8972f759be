// Stand-in for Compose's Arrangement.Vertical under another name (Q.d_2 is it).
package containers;

public interface VerticalArrangement {
}
