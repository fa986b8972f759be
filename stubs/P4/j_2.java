// Stand-in for kotlin's CollectionsKt under an obfuscated name: b0 is toMutableList.
package P4;

public final class j_2 {
    public static java.util.ArrayList b0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
