// Stand-in for androidx ViewModelStore under an obfuscated name.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class b0_2 {
    public final Map<String, ViewModel> map = new HashMap<>();

    public void clear() {
        map.values().forEach(ViewModel::clear);
        map.clear();
    }
}
