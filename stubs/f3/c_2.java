// Stand-in for the datatransport ClientHealthMetricsStore under an obfuscated name.
package f3;

public interface c_2 {
}
