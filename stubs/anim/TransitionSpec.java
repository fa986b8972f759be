// Stand-in for Compose animation's content transform under another name.
package anim;

public interface TransitionSpec {
}
