/*
 * Describes a KeyedNode by key, shape and mode: create builds a new node holding those three
 * values, and update writes them into an existing one.
 */
package unnamed;

final class NodeElement extends NodeElementBase {
    public final NodeKey key;
    public final CallableData shape;
    public final NodeMode mode;

    public NodeElement(NodeKey nodeKey, CallableData callableData, NodeMode nodeMode) {
        this.key = nodeKey;
        this.shape = callableData;
        this.mode = nodeMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        // Key and shape are compared through Objects2.equal and mode by reference.
        return Objects2.equal(this.key, nodeElement.key) && Objects2.equal(this.shape, nodeElement.shape) && this.mode == nodeElement.mode;
    }

    @Override
    public final UiNode create() {
        KeyedNode keyedNode = new KeyedNode();
        keyedNode.key = this.key;
        keyedNode.shape = this.shape;
        keyedNode.mode = this.mode;
        return keyedNode;
    }

    @Override
    public final void update(UiNode uiNode) {
        KeyedNode keyedNode = (KeyedNode) uiNode;
        keyedNode.key = this.key;
        keyedNode.shape = this.shape;
        keyedNode.mode = this.mode;
    }

    @Override
    public final int hashCode() {
        // Folds key, shape and a constant false together with multiplier 31, then adds mode's
        // hash; every varying input is also compared in equals, so equal elements hash alike.
        return this.mode.hashCode() + Resources2.hashBoolean((this.shape.hashCode() + (this.key.hashCode() * 31)) * 31, 31, false);
    }
}
