package unnamed;

// Stand-in for a view controller's listener (type only).
public interface ViewListener {
}
