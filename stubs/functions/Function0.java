// Stand-in for kotlin's Function0 under another name (a5.a_2 is it; app.functions.AdStateCallback too).
package functions;

public interface Function0 extends app.functions.AdStateCallback {
}
