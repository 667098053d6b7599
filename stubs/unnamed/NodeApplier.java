// Stand-in for the UiApplier (androidx.compose.runtime.Applier) that composer.r() returns. The composer
// sets children itself after each composition; the applier only tracks where it stands.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;

public final class NodeApplier implements Applier {
    public LayoutNode root;
    private final ArrayList<Object> path = new ArrayList<>();

    public Object getCurrent() {
        return path.isEmpty() ? root : path.get(path.size() - 1);
    }

    @Override
    public void down(Object node) {
        path.add(node);
    }

    @Override
    public void up() {
        path.remove(path.size() - 1);
    }

    /** apply(value, block): block(current node, value). */
    public void applyUpdate(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(getCurrent(), value);
    }
}
