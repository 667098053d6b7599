package unnamed;

/** A playlist's kind as stored in playlists.type: episodes picked by hand, or chosen by rules. */
public enum PlaylistType {
    MANUAL,
    SMART
}
