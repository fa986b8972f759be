// Stand-in for play-services' Result (library not served here): the status it carries.
package app.ipc;

import status.NativeError;

public interface CallResult {
    NativeError toNativeError();
}
