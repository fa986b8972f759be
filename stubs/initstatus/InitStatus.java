// Stand-in for the ads SDK's InitializationStatus (library not served here).
package initstatus;

public final class InitStatus {
}
