package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Grab-bag R8 merged: cached icons and composable labels of the app's screens, kept in static
 * fields. Members are added as their callers come into the build.
 */
public final class CodePointUtils {
    /** The folder options button's icon (described by the button). */
    public static final Function2 optionsContent = (composer, changed) -> {
        FoundationNodes.icon(FoundationNodes.namedIcon("Filled.MoreVert"), null, null, (Composer) composer);
        return Unit.INSTANCE;
    };

    /** Icons.Filled.History, built on first use by the History row (ComposeLambda kind 26). */
    public static ImageVector historyIcon;

    /** The close icon of the library's create bars' dismiss buttons (ScreenRenderer). */
    public static final Function2 dismissIcon = (composer, changed) -> {
        FoundationNodes.icon(FoundationNodes.namedIcon("Filled.Close"), "Close", null, (Composer) composer);
        return Unit.INSTANCE;
    };

    /** The add icon of the library's create buttons (ScreenRenderer). */
    public static final Function2 addIcon = (composer, changed) -> {
        FoundationNodes.icon(FoundationNodes.namedIcon("Filled.Add"), "Add", null, (Composer) composer);
        return Unit.INSTANCE;
    };

    /** The folder page's "Shows" header button, which opens the add-shows picker (guess for its label). */
    public static final Slot buttonContent = new Slot("CodePointUtils.buttonContent".hashCode(), label("Add shows"),
            false);

    /** currentValue under the other name its callers use. */
    public static Object currentValueOf(Object node, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return currentValue(node, local);
    }

    /** The empty int array that an IntRangeSet of the other modes starts with. */
    public static final int[] EMPTY_RANGES = new int[0];

    /**
     * A kotlinx.coroutines suspend function taking two contexts and two values, whose resume frame
     * (ContextSuspendContinuation) is all the first commit holds: no caller and no body. It completes at
     * once, so the frame is never resumed.
     */
    public static Object runWithContext(kotlin.coroutines.CoroutineContext context, Object value,
            kotlin.coroutines.CoroutineContext previous, Object element, kotlin.coroutines.Continuation frame) {
        return Unit.INSTANCE;
    }

    /** The new-playlist sheet's two kind buttons (FilterPanelContent kind 4, its only user): manual while the
     *  smart state is false, smart while true (ComposeLambdaDispatcher kinds 22 and 23). */
    public static final TabBehavior unselectedSlot = new TabBehavior("CodePointUtils.unselectedSlot".hashCode(),
            new ComposeLambdaDispatcher(22), false);
    public static final Slot selectedSlot = new Slot("CodePointUtils.selectedSlot".hashCode(), new ComposeLambdaDispatcher(23),
            false);
    /** The new-playlist sheet's show-rule list's leading button, which drops the picked show. */
    public static final Slot dismissSlot = new Slot("CodePointUtils.dismissSlot".hashCode(), label("Any show"), false);
    /** The drag-selection bar's button that ends the selection, and the folders bar's new-folder icon. */
    public static final Slot selectAllSlot = new Slot("CodePointUtils.selectAllSlot".hashCode(), label("Done"), false);
    public static final Slot folderIcon = new Slot("CodePointUtils.folderIcon".hashCode(),
            (Function2) (composer, changed) -> {
                FoundationNodes.icon(FoundationNodes.namedIcon("Filled.CreateNewFolder"), "New folder", null,
                        (Composer) composer);
                return Unit.INSTANCE;
            }, false);

    /** The new-playlist sheet's labels: its name and keyword fields, the custom range chip, the
     *  unplayed/downloaded rule chips (ComposeLambdaDispatcher kinds 24 to 27) and its Close and Save buttons
     *  (the name, Close and Save wording a guess from their use). */
    public static final Slot nameFieldLabel = new Slot("CodePointUtils.nameFieldLabel".hashCode(), label("Name"), false);
    public static final Slot filterFieldLabel = new Slot("CodePointUtils.filterFieldLabel".hashCode(),
            new ComposeLambdaDispatcher(24), false);
    public static final Slot customRangeLabel = new Slot("CodePointUtils.customRangeLabel".hashCode(),
            new ComposeLambdaDispatcher(25), false);
    public static final Slot firstToggleLabel = new Slot("CodePointUtils.firstToggleLabel".hashCode(),
            new ComposeLambdaDispatcher(26), false);
    public static final Slot secondToggleLabel = new Slot("CodePointUtils.secondToggleLabel".hashCode(),
            new ComposeLambdaDispatcher(27), false);
    public static final Slot closeLabel = new Slot("CodePointUtils.closeLabel".hashCode(), label("Close"), false);
    public static final Slot saveLabel = new Slot("CodePointUtils.saveLabel".hashCode(), label("Save"), false);

    /** The new-folder sheet's buttons, and the show picker's search and buttons (ComposeSectionLambda kinds 1
     *  and 2): the app's labels, RowButtonContent kinds 0 to 3 and the "Find a show" text of
     *  ComposeLambdaDispatcher (kind 12). The folder's name field shares nameFieldLabel with the playlist's. */
    public static final Slot cancelLabel = new Slot("CodePointUtils.cancelLabel".hashCode(), new RowButtonContent(0), false);
    public static final Slot createLabel = new Slot("CodePointUtils.createLabel".hashCode(), new RowButtonContent(1), false);
    public static final Slot dismissLabel = new Slot("CodePointUtils.dismissLabel".hashCode(), new RowButtonContent(2), false);
    public static final Slot confirmLabel = new Slot("CodePointUtils.confirmLabel".hashCode(), new RowButtonContent(3), false);
    public static final Function2 searchPlaceholder = new ComposeLambdaDispatcher(12);
    public static final Function2 searchLeadingIcon = (composer, changed) -> {
        FoundationNodes.icon(FoundationNodes.namedIcon("Filled.Search"), null, null, (Composer) composer);
        return Unit.INSTANCE;
    };

    /** The "Edit <title>" sheet's buttons (ContentLambda3 kind 2): Cancel, and Save (a guess for its label). */
    public static final Slot dismissContent = new Slot("CodePointUtils.dismissContent".hashCode(), label("Cancel"),
            false);
    public static final Slot confirmContent = new Slot("CodePointUtils.confirmContent".hashCode(), label("Save"), false);

    /**
     * currentValueOf(node, local) of a CompositionLocalConsumerModifierNode: nothing attaches nodes to layout
     * nodes here, so the node reads the empty map, which gives the local's default.
     */
    public static Object currentValue(Object node, Object local) {
        return LocalMap.EMPTY.get(local);
    }

    private static Function2 label(String text) {
        return new FoundationNodes.TextLabel(text);
    }

    private CodePointUtils() {
    }

    /** Modifier.offset(x, y) (dp). */
    public static androidx.compose.ui.Modifier offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return OffsetModifiers.offset(modifier, x, y);
    }

    /**
     * RE2/J's Utils.emptyOpContext(r1, r2) (TextCursor is RE2/J's StringIterator and UTF16Input): the
     * empty-width flags that hold between the code points before and after a position (-1 past an end):
     * begin line 1, end line 2, begin text 4, end text 8, word boundary 16, no word boundary 32.
     */
    public static int combine(int before, int after) {
        int op = 0;
        if (before < 0) {
            op |= 4 | 1;
        }
        if (before == '\n') {
            op |= 1;
        }
        if (after < 0) {
            op |= 8 | 2;
        }
        if (after == '\n') {
            op |= 2;
        }
        op |= isWordRune(before) != isWordRune(after) ? 16 : 32;
        return op;
    }

    // RE2/J's Utils.isWordRune: an ASCII letter, digit or underscore.
    private static boolean isWordRune(int r) {
        return ('a' <= r && r <= 'z') || ('A' <= r && r <= 'Z') || ('0' <= r && r <= '9') || r == '_';
    }
}
