package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Grab-bag R8 merged: the app's section label ("ABOUT THIS SHOW", "EPISODES", ...) and its cover tile
 * under the names the screens call (show, card, Header, label, header). The tile is CoverArt's. R8 also merged
 * material3's SwitchTokens into the name (the chip and border sizes the Switch body reads).
 */
public final class SectionHeader {
    /** SwitchTokens: selected and unselected handle widths, track width and height (dp). */
    public static final float chipStart = 24.0f;
    public static final float chipEnd = 16.0f;
    public static final float chipGap = 52.0f;
    public static final float chipMin = 32.0f;
    /** SwitchTokens: handle and track shapes (full corners), track outline width and state layer size (dp). */
    public static final CornerSizeKind cornerRadius = CornerSizeKind.CornerFull;
    public static final CornerSizeKind borderRadius = CornerSizeKind.CornerFull;
    public static final float borderWidth = 2.0f;
    public static final float chipRadius = 40.0f;

    /** The episode filters' "Unplayed" chip label (ComposeSwitchLambda kind 14): ComposeLambdaDispatcher kind 26. */
    public static final kotlin.jvm.functions.Function2 label = new ComposeLambdaDispatcher(26);

    /**
     * The episode list's two action buttons (ContentLambda7's default kind): "Download all", then the outlined
     * "Download" (the latest episode, QueueAction's second form).
     */
    public static final Slot primaryActionContent = new Slot("SectionHeader.primaryActionContent".hashCode(),
            new RowButtonContent(20), false);
    public static final Slot secondaryActionContent = new Slot("SectionHeader.secondaryActionContent".hashCode(),
            new ButtonContentLambda(20), false);

    /** An episode's "Play" button label (ComposeSectionLambda's default kind): ButtonContentLambda kind 21. */
    public static final Slot primaryContent = new Slot("SectionHeader.primaryContent".hashCode(), new ButtonContentLambda(21),
            false);

    private SectionHeader() {
    }

    /** A section's label text, in the content colour. */
    public static void show(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        TextComposables.Text(text, (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier,
                ColorValues.UNSPECIFIED, 0L, FontWeightValue.heavy, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    public static void label(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        show(text, modifier, composer, changed, defaults);
    }

    public static void header(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        show(text, modifier, composer, changed, defaults);
    }

    public static void show(String label, long start, long end, Modifier modifier, float size, float corner,
            long labelSize, String imageUrl, Composer composer, int changed, int defaults) {
        CoverArt.CoverTile(label, start, end, modifier, size, corner, labelSize, imageUrl, composer, changed, defaults);
    }

    public static void card(String label, long start, long end, Modifier modifier, float size, float corner,
            long labelSize, String imageUrl, Composer composer, int changed, int defaults) {
        CoverArt.CoverTile(label, start, end, modifier, size, corner, labelSize, imageUrl, composer, changed, defaults);
    }

    public static void Header(String label, long start, long end, Modifier modifier, float size, float corner,
            long labelSize, String imageUrl, Composer composer, int changed, int defaults) {
        CoverArt.CoverTile(label, start, end, modifier, size, corner, labelSize, imageUrl, composer, changed, defaults);
    }

    /** The trailing icon of the Home "Continue listening" card. */
    public static androidx.compose.ui.graphics.vector.ImageVector headerIcon() {
        return FoundationNodes.namedIcon("SectionHeader.headerIcon");
    }

    /** Focus search considers a focus node only while it is attached to a placed layout node. */
    public static boolean isFocusable(FocusNode node) {
        return node.isAttached && Objects2.nodeOf(node) != null;
    }

    /** The app's one-line search field: the query, its edits, and the placeholder shown while empty. */
    public static void searchField(String query, kotlin.jvm.functions.Function1 onQueryChange, String placeholder,
            Modifier modifier, Composer composer, int changed) {
        FoundationNodes.node(composer, androidx.compose.ui.node.LayoutNode.BOX, FoundationNodes.with(modifier,
                new androidx.compose.ui.node.Kept.TextField(query, onQueryChange, true, placeholder)), null, null);
    }

    /** LazyLayoutItemProvider.findIndexByKey: the hint when it still holds the key, else the key's index,
     *  else the hint. */
    public static int indexForKey(int indexHint, ItemCountProvider provider, Object key) {
        if (key == null || provider.count() == 0) {
            return indexHint;
        }
        if (indexHint < provider.count() && key.equals(provider.getKey(indexHint))) {
            return indexHint;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : indexHint;
    }
}
