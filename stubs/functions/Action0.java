// Stand-in for kotlin's Function0 under another name (a5.a_2 is it): invoke() is c().
package functions;

public interface Action0 extends a5.a_2 {
}
