// Stand-in for Compose Material's Button content scope.
package containers;

public final class ButtonContentScope {
}
