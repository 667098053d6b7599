package unnamed;

// Stand-in for androidx.recyclerview GapWorker.Task: a prefetch job and how urgent it is.
public final class PrefetchTask {
    public Object view;
    public boolean immediate;
    public int velocity;
    public int distance;
    public int position;
}
