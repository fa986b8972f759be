// Stand-in for a lazy grid's slots state under another name.
package app.scroll;

public interface ScrollState {
}
