package unnamed;

// Stand-in for a listener kept in a ListenerHandle's registry.
public interface ChangeListener {
    void onChanged();
}
