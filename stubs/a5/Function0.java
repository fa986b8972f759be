// Stand-in for kotlin's Function0 under another name.
package a5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
