package unnamed;

// Stand-in for Compose's ViewConfiguration (AndroidViewConfiguration) as a pointer scope hands it out: the
// long-press timeout is Android's own.
public final class PointerConfiguration {
    public static final PointerConfiguration INSTANCE = new PointerConfiguration();

    private PointerConfiguration() {
    }

    /** longPressTimeoutMillis */
    public long timeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
