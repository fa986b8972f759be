// TEMPORARY stand-in for the first-commit file app/ads2/RestoreState.java, still excluded; its owner deletes this when bringing it in.
package app.ads2;

import android.os.Bundle;

public final class RestoreState {
    public boolean initialized;

    public void attach() {
        initialized = true;
    }

    public void restore(Bundle storedBundle) {
    }
}
