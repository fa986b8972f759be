// Stand-in for androidx.activity's ActivityResultCallback under an obfuscated name: f is onActivityResult.
package e;

public interface b_2 {
    void f(Object result);
}
