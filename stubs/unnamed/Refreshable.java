package unnamed;

// Stand-in for a WorkManager constraint tracker that reads its state again.
public interface Refreshable {
    void refresh();
}
