// Stand-in for kotlin's Function1 under an obfuscated name: n() is invoke().
package a5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
