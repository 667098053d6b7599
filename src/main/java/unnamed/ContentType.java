package unnamed;

/** What the Saved library's collections tab lists. */
public enum ContentType {
    FOLDERS,
    PLAYLISTS,
    COLLECTIONS
}
