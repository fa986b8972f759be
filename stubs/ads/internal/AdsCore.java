// Stand-in for the ads SDK's client singleton holding the ClientApi broker (library not served here).
package ads.internal;

public final class AdsCore {
    public static final AdsCore instance = new AdsCore();
    public Object settings;
    public final Config config = new Config();

    public static final class Config {
        public String appId;
    }
}
