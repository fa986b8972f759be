// Stand-in for Compose animation's AnimatedContent transition scope under another name.
package anim;

public interface TransitionHost {
}
