package unnamed;

// Stand-in for Compose's FocusOwner.
public interface FocusController {
}
