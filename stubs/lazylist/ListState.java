// Stand-in for a lazy list's prefetch state under another name.
package lazylist;

public class ListState {
    public final java.util.ArrayList<Object> prefetched = new java.util.ArrayList<>();

    public void reset() {
        prefetched.clear();
    }
}
