// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon kept by its name and its paths
// (each path's commands and fill, as the builders recorded them). Nothing is drawn; the view host shows
// an icon by its content description or this name.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    /** Each entry: {nodes (the path commands), fill}. */
    public final List<Object[]> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
