// Stand-in for androidx.activity's contracts by kind (1: StartActivityForResult, the intent as given and the ActivityResult back).
package contracts;

import android.content.Context;
import android.content.Intent;

public final class StartActivityContract extends results.ActivityResultContract {
    public final int kind;

    /**
     * Each kind behaves as StartActivityForResult here, whatever contract androidx defines for it.
     */
    public StartActivityContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return new activity.ResultData(resultCode, data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StartActivityContract && ((StartActivityContract) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
