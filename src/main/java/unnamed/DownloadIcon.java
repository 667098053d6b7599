package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Grab-bag R8 merged: the download icon (Icons.Filled.Download) and composable-singleton slots, the
 * texts of the profile photo menu's items among them, on an abstract base (ExpandableNodeBase
 * extends it).
 */
public abstract class DownloadIcon {
    public static final Slot CHANGE = new Slot("DownloadIcon.CHANGE".hashCode(), label("Change"), false);
    public static final Slot REMOVE = new Slot("DownloadIcon.REMOVE".hashCode(), label("Remove"), false);
    // The icon buttons' contents in the library's selection and item bars (ScreenRenderer 13-16).
    public static final Slot clearIcon = new Slot("DownloadIcon.clearIcon".hashCode(), iconContent("Filled.Clear", "Clear selection"), false);
    public static final Slot renameIcon = new Slot("DownloadIcon.renameIcon".hashCode(), iconContent("Filled.Edit", "Rename"), false);
    public static final Slot deleteIcon = new Slot("DownloadIcon.deleteIcon".hashCode(), iconContent("Filled.Delete", "Delete"), false);
    public static final Slot moreIcon = new Slot("DownloadIcon.moreIcon".hashCode(), iconContent("Filled.MoreVert", "More options"), false);
    // The add-by-link button of SwitchComposableLambda 16.
    public static final Slot linkIcon = new Slot("DownloadIcon.linkIcon".hashCode(), iconContent("Filled.Link", "Add link"), false);

    /** The delete dialog's text buttons (SwitchComposableLambda kind 17): cancel, close. */
    public static final Slot cancelIcon = new Slot("DownloadIcon.cancelIcon".hashCode(), label("Cancel"), false);
    public static final Slot closeIcon = new Slot("DownloadIcon.closeIcon".hashCode(), label("Close"), false);

    // The settings sheet's account form: its two fields' labels and its button's text.
    public static final Slot emailLabel = new Slot("DownloadIcon.emailLabel".hashCode(), new ComposeLambdaDispatcher(10), false);
    public static final Slot passwordLabel = new Slot("DownloadIcon.passwordLabel".hashCode(), new ComposeLambdaDispatcher(11), false);
    public static final Slot buttonLabel = new Slot("DownloadIcon.buttonLabel".hashCode(), label("Sign in"), false);

    // The feed URL dialog's field label and placeholder and its confirm, the OPML import's "Done", and the
    // downloaded-episodes row's button.
    public static final Slot fieldLabel = new Slot("DownloadIcon.fieldLabel".hashCode(), label("RSS feed URL"), false);
    public static final Slot fieldPlaceholder = new Slot("DownloadIcon.fieldPlaceholder".hashCode(), label("https://"), false);
    public static final Slot pickButtonContent = new Slot("DownloadIcon.pickButtonContent".hashCode(), label("Save"), false);
    public static final Slot doneButtonContent = new Slot("DownloadIcon.doneButtonContent".hashCode(), label("Done"), false);
    public static final Slot importButtonContent = new Slot("DownloadIcon.importButtonContent".hashCode(), label("Manage"), false);

    /** Icons.Filled.Equalizer, the "Equalizer & audio" row's icon. */
    public static ImageVector equalizer() {
        return FoundationNodes.namedIcon("Filled.Equalizer");
    }

    /**
     * values() of the 7-constant enum that ModeOrdinalMap's when-table indexes: ComposeState (Compose
     * runtime's PausedCompositionState), the first commit's one 7-constant enum that nothing else uses.
     */
    public static ComposeState[] modes() {
        return ComposeState.values();
    }

    /** The same values() as EnumOrdinalMap reads it (its table is ModeOrdinalMap's). */
    public static ComposeState[] values() {
        return ComposeState.values();
    }

    /** The same values() as EnumOrdinalMap2, SwitchMapHolder2 and SwitchMapHolderAlt read it (the same table). */
    public static ComposeState[] allValues() {
        return ComposeState.values();
    }

    public static ImageVector get() {
        return icon();
    }

    public static ImageVector icon() {
        return FoundationNodes.namedIcon("Filled.Download");
    }

    private static Function2 iconContent(String name, String description) {
        return (composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            int flags = ((Integer) changed).intValue();
            if (composer.y(flags & 1, (flags & 3) != 2)) {
                FoundationNodes.icon(FoundationNodes.namedIcon(name), description, null, composer);
            } else {
                composer.t();
            }
            return Unit.INSTANCE;
        };
    }

    /** A one-line text label (a field shows it as its hint). */
    private static Function2 label(String text) {
        return new FoundationNodes.TextLabel(text);
    }
}
