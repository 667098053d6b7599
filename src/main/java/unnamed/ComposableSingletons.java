package unnamed;

public abstract class ComposableSingletons {
    /**
     * Created once at class load, so every user shares this Slot.
     */
    public static final Slot lambda = new Slot(1863131183, SingletonLambdas.content, false);
}
