package unnamed;

/** An action on one saved show, by its key (the feed URL). */
public final class KeyAction {
    public final String key;

    public KeyAction(String key) {
        this.key = key;
    }
}
