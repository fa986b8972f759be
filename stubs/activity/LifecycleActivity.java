// Stand-in for androidx ComponentActivity (library not served here): the Activity callbacks move
// its lifecycle; it keeps the view-model store and gives the default factory; back goes first to
// the Compose host.
package activity;

import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.w_2;
import android.os.Bundle;

public abstract class LifecycleActivity extends ComponentActivity {
    public final w_2 lifecycleRegistry = l;
    private final b0_2 viewModelStore = new b0_2();
    private final B.u_2 extras = new B.u_2();

    @Override
    public w_2 getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public X_2 f() {
        return new S_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }

    @Override
    public b0_2 d() {
        return viewModelStore;
    }

    @Override
    public B.u_2 a() {
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.moveTo(n_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.moveTo(n_2.STARTED);
        ProcessLifecycleOwner.t.activityStarted(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.moveTo(n_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.moveTo(n_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.moveTo(n_2.CREATED);
        ProcessLifecycleOwner.t.activityStopped(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.moveTo(n_2.DESTROYED);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /**
     * Back goes to the Compose host view first; androidx's ComponentActivity hands it to its
     * OnBackPressedDispatcher instead.
     */
    @Override
    public void onBackPressed() {
        View content = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (!(content instanceof ui.ComposeHostView) || !((ui.ComposeHostView) content).handleBack()) {
            super.onBackPressed();
        }
    }
}
