// Stand-in for Compose UI's ComposeUiNode.Companion under an obfuscated name.
package l0;

public final class j_2 {
    public static final j_2 f = new j_2();
}
