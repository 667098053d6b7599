package unnamed;

// Stand-in for an input event (one of a batch).
public interface InputEvent {
}
