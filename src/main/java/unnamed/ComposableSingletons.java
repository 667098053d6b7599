package unnamed;

public abstract class ComposableSingletons {
    /**
     * Created once at class load, so every user shares this Slot.
     */
    public static final Slot lambda = new Slot(1863131183, SingletonLambdas.content, false);
    /** The shared content lambda SegmentedButtonDefaults.Icon hands its restart (ArtworkStyles.CheckVisibility). */
    public static final LambdaHolder lambdaInstance = new LambdaHolder();
}
