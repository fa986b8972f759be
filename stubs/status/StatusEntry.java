// Stand-in for the ads SDK's AdapterStatus (library not served here).
package status;

public final class StatusEntry {
}
