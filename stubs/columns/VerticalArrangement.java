// Stand-in for Compose foundation's Arrangement.Vertical under another name (Q.d_2 is it).
package columns;

public interface VerticalArrangement {
}
