// Stand-in for SlotTable's dataAnchor: a group's slot start (the fifth of its five ints).
package unnamed;

public final class SlotAnchors {
    private SlotAnchors() {
    }

    public static int dataAnchor(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
