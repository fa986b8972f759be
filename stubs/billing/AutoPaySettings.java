// Stand-in for the billing client's autopay settings (library not served here).
package billing;

public interface AutoPaySettings {
    Object getThreshold();
}
