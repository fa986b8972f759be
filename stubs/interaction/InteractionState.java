// Stand-in for Compose foundation's MutableInteractionSource (library not served here).
package interaction;

public class InteractionState {
}
