/*
 * Keeps only the path.
 */
package unnamed;

// Stand-in for Compose's Outline.Generic(path).
public final class PathOutline implements ShapeOutline {
    public final PathBuilder path;

    public PathOutline(PathBuilder path) {
        this.path = path;
    }
}
