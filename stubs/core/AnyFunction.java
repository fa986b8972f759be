// Stand-in for kotlin.Function under another name.
package core;

public interface AnyFunction extends kotlin.Function<Object> {
}
