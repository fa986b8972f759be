// Stand-in for the ads SDK's RequestConfiguration (library not served here).
package j3;

import java.util.List;

public class l_2 {
    public final List testDeviceIds;

    public l_2(List testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
