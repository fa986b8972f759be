// Stand-in for kotlin's CollectionsKt under an obfuscated name: b0 is toMutableList, T is minus(element).
package P4;

public final class j_2 {
    public static java.util.ArrayList b0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    public static java.util.List T(java.util.List items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        result.remove(element);
        return result;
    }
}
