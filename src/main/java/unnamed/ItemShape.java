package unnamed;

/** The shape a segmented tab takes by its place in the row (ArtworkStyles.tabStyle answers a ShapeSpec). */
public interface ItemShape {
}
