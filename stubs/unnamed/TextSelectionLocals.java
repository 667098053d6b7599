// Stand-in for LocalTextSelectionColors.
package unnamed;

public final class TextSelectionLocals {
    /**
     * Null until assigned, unlike Compose's local.
     */
    public static LocalKey LOCAL;
    public TextSelectionLocals() {
    }
}
