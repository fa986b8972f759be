// TEMPORARY stand-in for the first-commit file app/ads2/RestoreState.java, still excluded; its owner deletes this when bringing it in.
package app.ads2;

import android.os.Bundle;

public final class RestoreState {
    public Object state = new nodes.SortedNodeSet(null);
    public Object owner;
    public boolean initialized;

    public RestoreState(int kind) {
    }

    public void add2(androidx.compose.ui.node.a_2 node) {
        ((nodes.SortedNodeSet) state).add(node);
    }

    public boolean contains2(androidx.compose.ui.node.a_2 node) {
        return ((nodes.SortedNodeSet) state).contains(node);
    }

    public void attach() {
        initialized = true;
    }

    public void restore(Bundle storedBundle) {
    }
}
