package unnamed;

// Stand-in for a media sink's event (type and payload).
public final class Event {
    public final int type;
    public final Object payload;

    public Event(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
