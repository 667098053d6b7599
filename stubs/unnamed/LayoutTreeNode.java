package unnamed;

public class LayoutTreeNode {
}
