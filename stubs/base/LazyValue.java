// Stand-in for kotlin's Lazy: the value is made on first read.
package base;

public interface LazyValue {
    Object getValue();
}
