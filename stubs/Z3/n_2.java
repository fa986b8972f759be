// Stand-in for play-services' Task implementation (library not served here).
package Z3;

public class n_2 {
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;
}
