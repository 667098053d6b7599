package unnamed;

// Stand-in for androidx.activity EdgeToEdge's cached implementation for the running API level.
public final class WindowStylerHolder {
    public static WindowStyler current;

    private WindowStylerHolder() {
    }
}
