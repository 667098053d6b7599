package unnamed;

/**
 * The search list's fixed items (InputContentRenderer), composable singletons R8 kept in static fields:
 * the "Recent searches" header, the "Search results" header and the loading item (ButtonContentLambda
 * kinds 27, the default and 22).
 */
public final class DetailsMotionKeys {
    public static final Slot itemsHeader = new Slot("DetailsMotionKeys.itemsHeader".hashCode(), new ButtonContentLambda(27),
            false);
    public static final Slot suggestionsHeader = new Slot("DetailsMotionKeys.suggestionsHeader".hashCode(),
            new ButtonContentLambda(29), false);
    public static final Slot loadingItem = new Slot("DetailsMotionKeys.loadingItem".hashCode(), new ButtonContentLambda(22),
            false);

    private DetailsMotionKeys() {
    }
}
