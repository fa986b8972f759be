// Stand-in for kotlin's Function3 under an obfuscated name: j() is invoke().
package a5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
