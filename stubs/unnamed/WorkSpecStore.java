package unnamed;

// Stand-in for WorkManager's WorkSpecDao (the stand-in keeps its requests in WorkManager).
public class WorkSpecStore {
    /** WorkSpecDao_Impl's database (none here: the stand-in's requests live in WorkManager). */
    public DispatcherHolder a;
}
