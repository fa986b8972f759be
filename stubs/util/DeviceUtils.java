// Stand-in for the ads SDK's device utilities: the hashed device id and the ad classes whose
// loadAd marks the caller (library not served here).
package util;

import android.content.Context;
import android.provider.Settings;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DeviceUtils {
    public static final String CALLER_CLASS_B = "com.google.android.gms.ads.AdLoader";
    public static final String CALLER_CLASS_C = "com.google.android.gms.ads.AdView";
    public static final String CALLER_CLASS_D = "com.google.android.gms.ads.BaseAdView";
    public static final String CALLER_CLASS_E = "com.google.android.gms.ads.admanager.AdManagerAdView";
    public static final String CALLER_CLASS_F = "com.google.android.gms.ads.interstitial.InterstitialAd";
    public static final String CALLER_CLASS_G = "com.google.android.gms.ads.rewarded.RewardedAd";

    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest((id == null ? "emulator" : id).getBytes());
            return String.format("%032X", new BigInteger(1, md5));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
