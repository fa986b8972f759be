// Stand-in for Compose UI's SubcomposeSlotReusePolicy (library not served here).
package layout;

public interface SlotReusePolicy {
    void retainSlots(SlotIdSet slotIds);

    boolean areCompatible(Object first, Object second);
}
