// Stand-in for work-runtime's Operation.State (library not served here).
package base;

public class State {
}
