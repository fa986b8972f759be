// Stand-in for androidx core's MenuHost owner (library not served here).
package host;

public interface ComponentHost {
}
