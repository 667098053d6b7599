package unnamed;

// Stand-in for Compose's Modifier.Node (see ChainNode), with the cache/toggle fields the merged node kinds use.
public class ModifierNode extends UiNode {
    public Object cache;
    public Object onToggle;
    public boolean checked;
}
