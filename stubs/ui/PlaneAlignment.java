// Stand-in for Compose's Alignment under another name (Q.d_2 is it).
package ui;

public interface PlaneAlignment {
}
