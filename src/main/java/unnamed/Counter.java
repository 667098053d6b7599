package unnamed;

public final class Counter {
    public static final Counter INSTANCE = new Counter();
    /**
     * A static int shared by every caller. INSTANCE itself holds no state.
     */
    public static int counter;
}
