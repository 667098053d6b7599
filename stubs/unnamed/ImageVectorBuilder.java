// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (new(name, width, height, viewport
// width, viewport height, tint, blend mode, autoMirror, mask), addPath, build): keeps the name and the paths.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final ArrayList<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(builder, nodes, fill): one path with its commands and fill. */
    public static void addPath(ImageVectorBuilder builder, Object nodes, Object fill) {
        builder.paths.add(new Object[] {nodes instanceof List ? new ArrayList<>((List<?>) nodes) : nodes, fill});
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
