// Stand-in for Compose UI's MeasurePolicy under an obfuscated name: the policy as data (kind,
// then gravities) that the host view reads.
package j0;

public final class F_2 {
    public final Object[] data;

    public F_2(Object... data) {
        this.data = data;
    }
}
