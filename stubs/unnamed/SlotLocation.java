// Stand-in for a slot-table location: a group, and a slot in it (null for the group's node).
package unnamed;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }

    public int getGroup() {
        return group;
    }

    public Integer getSlot() {
        return slot;
    }
}
