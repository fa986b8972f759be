// Stand-in for activity's OnBackPressedCallback under another name: the cancellables it holds.
package activityresult;

import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackRegistry {
    public final CopyOnWriteArrayList<cancellation.CancelToken> cancellables = new CopyOnWriteArrayList<>();
}
