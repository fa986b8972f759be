// Stand-in for the ads SDK's remote-creator load failure (library not served here).
package adsutil;

public final class AdLoadException extends Exception {
    public AdLoadException(Throwable cause) {
        super(cause);
    }
}
