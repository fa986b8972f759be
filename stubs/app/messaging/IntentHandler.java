// Stand-in for Firebase messaging's intent handler (library not served here).
package app.messaging;

import android.content.Intent;

public interface IntentHandler {
    void handle(Intent intent);
}
