// Stand-in for the native-ad button's default onClick (a no-op; the ad view handles clicks).
package app.ads.defaults;

public final class AdDefaults {
    public static final kotlin.jvm.functions.Function0<Object> primary = () -> kotlin.Unit.INSTANCE;
}
