// Stand-in for the ads SDK's MediationInterstitialListener (library not served here).
package s3;

public interface j_2 {
}
