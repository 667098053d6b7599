package unnamed;

/** An action on one saved show, by its id. */
public final class IdAction {
    public final String id;

    public IdAction(String id) {
        this.id = id;
    }
}
