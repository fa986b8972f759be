// Stand-in for Compose UI's ImeOptions (library not served here).
package input;

public final class ImeOptions {

    public int imeAction;
}
