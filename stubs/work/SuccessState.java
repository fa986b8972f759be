// Stand-in for work-runtime's Operation.State.SUCCESS (library not served here).
package work;

public final class SuccessState extends base.State {
}
