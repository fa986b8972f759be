// Stand-in for kotlin's Function1 under another name (c_2 is it).
package a5;

public interface Function1 extends c_2, functions.Callback1 {
}
