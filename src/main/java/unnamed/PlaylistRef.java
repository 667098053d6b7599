package unnamed;

/** A playlist as the navigation callbacks take it: the id its detail route is built from. */
public final class PlaylistRef {
    public final String id;

    public PlaylistRef(String id) {
        this.id = id;
    }
}
