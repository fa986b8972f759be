// Stand-in for kotlin's KClass under an obfuscated name: the Java class it stands for.
package b5;

public final class d_2 {
    public final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
