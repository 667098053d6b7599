// Stand-in for androidx.compose.ui.node.LayoutNode as the node factories (NodeFactory) build it.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class NodeImpl extends LayoutNode {
}
