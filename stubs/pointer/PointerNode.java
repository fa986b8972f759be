// Stand-in for Compose UI's hit-path Node (library not served here): the changes of its pointers
// are cached, then dispatched to its modifier node in the initial/main and final passes.
package pointer;

import collection.ChangeMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import modifier.ModifierNode;
import util.ObjectVector;

public final class PointerNode extends androidx.lifecycle.a0_2 {
    public final ModifierNode modifierNode;
    public final LinkedHashSet<Long> pointerIds = new LinkedHashSet<>();
    public final Map<Long, input.CenterState> relevant = new LinkedHashMap<>();
    public boolean retained;

    public PointerNode(ModifierNode modifierNode) {
        this.modifierNode = modifierNode;
    }

    @Override
    public boolean o(Object changes, Object coordinates, Object event, boolean inBounds) {
        relevant.clear();
        for (Map.Entry<Long, input.CenterState> change : ((ChangeMap) changes).entrySet()) {
            if (pointerIds.contains(change.getKey())) {
                relevant.put(change.getKey(), change.getValue());
            }
        }
        if (relevant.isEmpty()) {
            pointerIds.clear();
            m.size = 0;
            return true;
        }
        super.o(changes, coordinates, event, inBounds);
        return true;
    }

    /**
     * Passes the raw change map and an int pass, where Compose UI passes a PointerEvent, the pass
     * and the node size.
     */
    private void deliver(int pass) {
        if (modifierNode instanceof PointerHandler) {
            ((PointerHandler) modifierNode).onPointerEvent(relevant, pass);
        }
    }

    public boolean dispatchMain(Object event, boolean inBounds) {
        if (relevant.isEmpty()) {
            return false;
        }
        deliver(0);
        for (int i = 0; i < m.size; i++) {
            ((PointerNode) m.content[i]).dispatchMain(event, inBounds);
        }
        deliver(1);
        return true;
    }

    public boolean dispatchFinal(Object event) {
        if (relevant.isEmpty()) {
            return false;
        }
        for (int i = 0; i < m.size; i++) {
            ((PointerNode) m.content[i]).dispatchFinal(event);
        }
        deliver(2);
        return true;
    }

    @Override
    public void q(Object event) {
        // Forgets every released pointer, while Compose UI keeps one that still issues enter and
        // exit events over the node.
        for (input.CenterState change : relevant.values()) {
            if (!change.pressed) {
                pointerIds.remove(change.id);
            }
        }
        relevant.clear();
        retained = false;
        super.q(event);
    }
}
