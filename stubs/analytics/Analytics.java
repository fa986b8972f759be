// Stand-in for Firebase's Publisher component (library not served here).
package analytics;

public class Analytics {
}
