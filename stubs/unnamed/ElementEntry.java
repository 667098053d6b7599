// Stand-in for shared element / AnimatedVisibility entry (elementState, isVisible).
package unnamed;

public final class ElementEntry {
    public ElementEntry() {
    }
    public Object elementState() {
        return null;
    }
    public boolean isVisible() {
        return false;
    }
}
