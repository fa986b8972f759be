// Stand-in for androidx.activity's ActivityResultLauncher under an obfuscated name.
package c;

public abstract class i_2 {
    public abstract void launch(Object input);
}
