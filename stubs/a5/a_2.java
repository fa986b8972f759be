// Stand-in for kotlin's Function0 under an obfuscated name: c() is invoke().
package a5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
