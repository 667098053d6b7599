package unnamed;

/** Which kind of list the library's "New" action creates: a folder or a playlist. */
public enum ListKind {
    FOLDERS,
    PLAYLISTS
}
