// Stand-in for Compose's Alignment.Horizontal under another name (Q.d_2 is it).
package ui;

public interface HorizontalAlign {
}
