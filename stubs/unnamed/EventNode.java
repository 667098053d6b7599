package unnamed;

// Stand-in for an input event node.
public interface EventNode {
    void onEvent(InputEvent event);
}
