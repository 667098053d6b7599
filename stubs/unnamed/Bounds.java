package unnamed;

// Stand-in for Compose's geometry Rect (bring-into-view bounds).
public interface Bounds {
}
