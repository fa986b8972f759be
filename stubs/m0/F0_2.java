// Stand-in for the no-op OnInitializationCompleteListener passed to MobileAds.initialize.
package m0;

public final class F0_2 implements listeners.InitCompleteListener {
    @Override
    public void onInitializationComplete(initstatus.InitStatus status) {
    }
}
