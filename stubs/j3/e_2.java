// Stand-in for the ads SDK's AdSize (library not served here): width and height in dp.
package j3;

public final class e_2 {
    public static final e_2 h = new e_2(320, 50);
    public static final e_2 i = new e_2(300, 250);
    public final int width;
    public final int height;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
