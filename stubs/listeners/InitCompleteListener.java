// Stand-in for the ads SDK's OnInitializationCompleteListener (library not served here).
package listeners;

public interface InitCompleteListener {
    void onInitializationComplete(initstatus.InitStatus status);
}
