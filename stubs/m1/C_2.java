// Stand-in for navigation's NavOptionsBuilder under an obfuscated name.
package m1;

public final class C_2 {
    public final A a = new A();
    public int c = -1;
    public boolean d;
}
