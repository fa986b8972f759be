// Stand-in for androidx.activity's ComponentActivity under another name: the activity-result registry
// and the result dispatch of startActivityForResult.
package activity;

import android.content.Intent;

public abstract class ComponentActivity extends b.n_2 implements registry.ActivityResultRegistryOwner {
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
