package unnamed;

public class DefaultInsets {
    /** The default content insets (a segmented row's item padding); nothing is measured here. */
    public static final InsetValues CONTENT = new InsetValues() {
    };
}
