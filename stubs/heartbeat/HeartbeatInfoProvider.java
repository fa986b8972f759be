// Stand-in for Firebase's HeartBeatInfoStorage (library not served here): the heartbeats recorded for one key.
package heartbeat;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class HeartbeatInfoProvider {
    public final Context context;
    public final String key;
    public final List<Long> heartbeats = new ArrayList<>();

    public HeartbeatInfoProvider(Context context, String key) {
        this.context = context;
        this.key = key;
    }
}
