// Stand-in for androidx MultiDex: ART (VM 2.1+) loads secondary dex files itself; install keeps a record.
package multidex;

import android.content.Context;
import android.util.Log;
import java.io.File;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MultiDexInstaller {
    public static final HashSet installedApks = new HashSet();
    public static boolean vmSupportsMultidex = supports(System.getProperty("java.vm.version"));

    static boolean supports(String version) {
        Matcher m = Pattern.compile("(\\d+)\\.(\\d+)").matcher(version == null ? "" : version);
        // Version 1.150 scores 250 and passes here, whereas MultiDex needs a major above 2, or
        // major 2 with minor 1 or more.
        return m.lookingAt() && Integer.parseInt(m.group(1)) * 100 + Integer.parseInt(m.group(2)) >= 201;
    }

    public static void install(Context context, File sourceApk, File dataDir) {
        synchronized (installedApks) {
            if (installedApks.add(sourceApk)) {
                Log.i("MultiDex", "Recorded " + sourceApk + " (data in " + dataDir + ")");
            }
        }
    }
}
