// Stand-in for foundation selection ToggleableNode (value, interactions, enabled, role, onValueChange).
package unnamed;

public final class SwitchNode {
    public Object clickHandler;
    public Object onValueChange;
    public boolean value;
    public SwitchNode() {
    }
    public SwitchNode(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public void updateToggle(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
