// Stand-in for play-services' status-callback interface (library not served here).
package ipc;

import app.ipc.CallResult;

public interface ResultDispatcher {
    void dispatchParcel(CallResult result);
}
