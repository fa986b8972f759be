// Stand-in for Compose foundation's PaddingValues under another name.
package app.foundation;

public interface ScrollPadding extends q.G_2 {
}
