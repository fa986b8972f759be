// Stand-in for Compose UI's Alignment.Horizontal under another name (Q.d_2 is it).
package uimodifier;

public interface HorizontalAlignment {
}
