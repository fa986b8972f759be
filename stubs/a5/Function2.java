// Stand-in for kotlin's Function2 under another name (e_2 is it).
package a5;

public interface Function2 extends e_2, functions.Callback2 {
}
