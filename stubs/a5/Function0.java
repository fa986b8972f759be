// Stand-in for kotlin's Function0 under another name (a_2 is it).
package a5;

public interface Function0 extends a_2, functions.Callback0 {
}
