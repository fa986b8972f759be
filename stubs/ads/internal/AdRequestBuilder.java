// Stand-in for the ads SDK's ad request builder state (library not served here).
package ads.internal;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AdRequestBuilder {
    public final Set allowedAdapters = new HashSet();
    public final Set testDevices = new HashSet();
    public final Set keywords = new HashSet();
    public final List customEvents = new ArrayList();
    public final Bundle networkExtras = new Bundle();
    public final Bundle customTargeting = new Bundle();
    public int adSearchLimit = -1;
    public int requestType;
    public long requestTimeMillis;
    public boolean designedForFamilies;
}
