// Stand-in for navigation's AnimBuilder under an obfuscated name.
package m1;

public final class A {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
