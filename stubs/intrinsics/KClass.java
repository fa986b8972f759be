// Stand-in for kotlin's KClass under another name: the Java class it stands for.
package intrinsics;

public final class KClass {
    public final Class<?> jClass;

    public KClass(Class<?> jClass) {
        this.jClass = jClass;
    }
}
