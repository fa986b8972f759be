// Stand-in for emoji2's SpanFactory (library not served here).
package spans;

public interface SpanFactory {
}
