/*
 * Abstract source of NodeImpl instances; each subclass decides how createNode builds one.
 */
package unnamed;

public abstract class NodeFactory {
    public abstract NodeImpl createNode();
}
