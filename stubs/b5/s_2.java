// Stand-in for kotlin's Reflection under an obfuscated name.
package b5;

public final class s_2 {
    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
