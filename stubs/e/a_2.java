// Stand-in for androidx.activity's ActivityResult under an obfuscated name: l = result code, m = data.
package e;

public class a_2 {
    public final int l;
    public final android.content.Intent m;

    public a_2(int resultCode, android.content.Intent data) {
        this.l = resultCode;
        this.m = data;
    }
}
