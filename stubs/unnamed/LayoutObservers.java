package unnamed;

// Stand-in for the owner's layout observers notification (no layout pass here).
public final class LayoutObservers {
    public static void notify(Object owner) {
    }
}
