package unnamed;

// Stand-in for WorkManager's battery constraint trackers: the kind of tracker and its last state.
public abstract class BatteryState {
    public int trackerType;

    public abstract void setState(Object state);
}
