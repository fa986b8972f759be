// Stand-in for androidx.collection's ArrayMap (library not served here).
package app.collection;

public final class CompactMap extends java.util.HashMap {
}
