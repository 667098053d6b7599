// Stand-in for androidx.compose.runtime.Applier: moves through the node tree (down into a node, up).
package unnamed;

public interface Applier {
    void down(Object node);

    void up();
}
