// Stand-in for kotlin's Function1 under another name (a5.c_2 is it).
package functions;

public interface ResultCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
