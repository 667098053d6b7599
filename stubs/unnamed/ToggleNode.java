// Stand-in for ToggleableNode.
package unnamed;

public final class ToggleNode {
    public Object checked;
    public Object onToggle;
    public ToggleNode() {
    }
}
