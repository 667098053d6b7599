package unnamed;

/** Which collection the Saved screen's Collections tab shows. */
public enum CollectionView {
    FOLDERS,
    PLAYLISTS
}
