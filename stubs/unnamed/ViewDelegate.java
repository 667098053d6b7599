package unnamed;

// Stand-in for a view holder's content (type only).
public interface ViewDelegate {
}
