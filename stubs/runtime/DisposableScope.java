// Stand-in for the Compose runtime's DisposableEffectScope.
package runtime;

public final class DisposableScope {
}
