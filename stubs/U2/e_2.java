// Stand-in for accompanist's PermissionStatus under an obfuscated name.
package U2;

public final class e_2 {
    public final boolean granted;

    public e_2(boolean granted) {
        this.granted = granted;
    }
}
