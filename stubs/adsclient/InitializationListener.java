// Stand-in for the ads SDK's IInitializationCallback interface (library not served here).
package adsclient;

import java.util.List;

public interface InitializationListener {
    void onInitializationComplete(List adapterInfos);
}
