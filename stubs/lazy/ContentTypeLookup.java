// Stand-in for foundation's LazyLayoutItemContentFactory content-type lookup (library not served here).
package lazy;

public interface ContentTypeLookup {
    Object contentTypeOf(Object slotId);
}
