/*
 * Singleton modifier element compared and hashed by identity, so only INSTANCE equals itself.
 * create makes a new IdentityNode, and update changes nothing on the node.
 */
package unnamed;

public final class IdentityNodeElement extends ModifierNodeElement {
    public static final IdentityNodeElement INSTANCE = new IdentityNodeElement();

    @Override
    public final ElementNode create() {
        return new IdentityNode();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final void update(ElementNode node) {
        IdentityNode identityNode = (IdentityNode) node;
    }
}
