package unnamed;

// Stand-in for WorkManager's WorkSpecDao (the stand-in keeps its requests in WorkManager).
public class WorkSpecStore {
}
