package unnamed;

// Stand-in for Compose's FocusOwner as the focus search reads it: the node that holds focus now.
public interface FocusController {
    Object activeFocusTarget();
}
