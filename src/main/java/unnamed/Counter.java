package unnamed;

public final class Counter {
    public static final Counter INSTANCE = new Counter();

    // counterStep steps the shared int through INSTANCE.
    public int current() {
        return counter;
    }

    public void update(int value) {
        counter = value;
    }

    public void set(int value) {
        counter = value;
    }

    /**
     * A static int shared by every caller. INSTANCE itself holds no state.
     */
    public static int counter;
}
