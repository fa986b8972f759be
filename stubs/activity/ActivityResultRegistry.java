// Stand-in for androidx.activity's ActivityResultRegistry: a key gets a request code; launching starts
// the activity for a result and the result is parsed by the contract and handed to the callback.
package activity;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import results.ActivityResultContract;

public final class ActivityResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final class Registration extends c.i_2 {
        final int requestCode;
        final ActivityResultContract contract;
        final Function1 callback;

        Registration(int requestCode, ActivityResultContract contract, Function1 callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void launch(Object input) {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }

        public void unregister() {
            registrations.remove(requestCode, this);
        }
    }

    public Registration register(String key, ActivityResultContract contract, Function1 callback) {
        // Request codes count up from 0x10000 in the order keys first appear; androidx picks them
        // at random at or above 0x10000.
        int code = codes.computeIfAbsent(key, k -> 0x10000 + codes.size());
        Registration registration = new Registration(code, contract, callback);
        registrations.put(code, registration);
        return registration;
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        // An unregistered code returns false here, whereas androidx keeps a result for a known key
        // whose callback is missing as pending and delivers it later.
        if (registration == null) {
            return false;
        }
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }
}
