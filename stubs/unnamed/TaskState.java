package unnamed;

// Stand-in for WorkManager's constraints state holder: the entry it tracks.
public abstract class TaskState {
    public Object entry;
}
