// Stand-in for Compose's Arrangement.Horizontal under another name (Q.d_2 is it).
package containers;

public interface HorizontalArrangement {
}
