// Stand-in for Compose UI's layer draw scope under an obfuscated name.
package l0;

public class E_2 {
    public int drawn;

    public void a() {
        drawn++;
    }
}
