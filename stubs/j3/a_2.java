// Stand-in for the ads SDK's AdListener (library not served here): c = failed to load, e = loaded.
package j3;

public abstract class a_2 {
    public void c(i_2 error) {
    }

    public void e() {
    }
}
