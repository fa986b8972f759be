// Stand-in for Compose runtime-saveable's SaveableStateRegistry (library not served here).
package state;

public final class StateRegistry {
}
