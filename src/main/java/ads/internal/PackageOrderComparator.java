/*
 * Orders strings by their index in RequestConfiguration.preferredPackages. Strings missing from
 * that list get index -1 and sort before every listed one.
 */
package ads.internal;

import java.util.Comparator;
import java.util.List;

import config.RequestConfiguration;

public final class PackageOrderComparator implements Comparator {

    public PackageOrderComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        List list = RequestConfiguration.preferredPackages;
        // The subtraction cannot overflow, since both indexes lie between -1 and the list size.
        return list.indexOf(str) - list.indexOf(str2);
    }
}
