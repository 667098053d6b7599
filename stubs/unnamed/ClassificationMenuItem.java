// Stand-in for text context menu item from TextClassification (foundation text contextmenu).
package unnamed;

public final class ClassificationMenuItem {
    public ClassificationMenuItem() {
    }
    public ClassificationMenuItem(Object p0, Object p1, int p2) {
    }
}
