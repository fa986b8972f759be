// Stand-in for kotlin's Function0 under another name (a5.a_2 is it).
package app.functions;

public interface AdStateCallback extends a5.a_2 {
}
