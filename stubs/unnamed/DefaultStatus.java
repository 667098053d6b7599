package unnamed;

// Stand-in for WorkManager's ConstraintsState.ConstraintsMet (the default state when no tracker objects).
public final class DefaultStatus {
    public static final DefaultStatus INSTANCE = new DefaultStatus();

    private DefaultStatus() {
    }
}
