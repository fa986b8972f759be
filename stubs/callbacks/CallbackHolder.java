// Stand-in for a holder of one listener (accompanist's permission state's launcher) under another name.
package callbacks;

public class CallbackHolder {
    public Object listener;
}
