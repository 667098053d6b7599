package unnamed;

/** Titles the screens' top bars show. */
public final class ScreenTitles {
    public static final String settings = "Settings";

    private ScreenTitles() {
    }
}
