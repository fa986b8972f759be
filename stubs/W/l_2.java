// Stand-in for Compose UI's layer modifier node under an obfuscated name: its layer block.
package W;

public class l_2 {
    public kotlin.jvm.functions.Function1 y;
}
