// Stand-in for Compose animation's AnimationVector (library not served here).
package l;

public abstract class q_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract q_2 c();

    public abstract void e(float value, int index);
}
