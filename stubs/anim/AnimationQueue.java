// Stand-in for an animation's queue of running animations under another name.
package anim;

public class AnimationQueue {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public int count() {
        return items.size();
    }

    public void removeLast() {
        items.remove(items.size() - 1);
    }
}
