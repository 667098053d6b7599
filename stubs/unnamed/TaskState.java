package unnamed;

// Stand-in for WorkManager's constraints state holder (type only).
public abstract class TaskState {
}
