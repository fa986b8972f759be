// Stand-in for Compose UI's configuration callbacks under an obfuscated name.
package m0;

public class N_2 implements android.content.ComponentCallbacks {
    public android.content.res.Configuration last;

    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
        last = configuration;
    }

    @Override
    public void onLowMemory() {
    }
}
