// Stand-in for androidx CreationExtras under an obfuscated name.
package B;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
