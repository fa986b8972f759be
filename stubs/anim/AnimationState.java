// Stand-in for an animation's state under another name: its pending target.
package anim;

public class AnimationState {
    public Object pending;
}
