// Stand-in for the mode value a NodeElement carries to its KeyedNode (compared by identity; no one reads it further).
package unnamed;

public final class NodeMode {
}
