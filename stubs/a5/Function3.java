// Stand-in for kotlin's Function3 under another name (f_2 is it).
package a5;

public interface Function3 extends f_2, functions.Callback3 {
}
