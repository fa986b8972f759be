// Stand-in for Compose UI's node factory type under an obfuscated name.
package l0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
