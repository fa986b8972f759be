// Stand-in for kotlin's Function2 under an obfuscated name: k() is invoke().
package a5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
