package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Kept;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's catalog rows (a Discover section's or a search result's show). */
public final class CatalogRows {
    private CatalogRows() {
    }

    /**
     * One catalog show: its title and author open it; the bookmark saves or unsaves it (saved when its
     * id is among the saved ids; its icon is SaveIconContent's); when other catalog shows share its name, a
     * second button lists them.
     * The real row's layout isn't in the code; this is the plainest its arguments imply.
     */
    public static void EntryRow(Podcast entry, boolean saved, Function0 onToggle, Function0 onOpen, Function0 onDuplicates,
            Composer composer, int changed) {
        FoundationNodes.node(composer, LayoutNode.ROW, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            // The title, the author under it.
            FoundationNodes.node(inner, LayoutNode.COLUMN, FoundationNodes.with(new WeightModifier(1.0f, true),
                    new Kept.Click(onOpen, true, null, null)), (Function2) (c2, ch2) -> {
                FoundationNodes.text(entry.title, null, (Composer) c2);
                FoundationNodes.text(entry.author, null, (Composer) c2);
                return Unit.INSTANCE;
            }, null);
            if (onDuplicates != null) {
                FoundationNodes.button(onDuplicates, null, true, (Function2) (c2, ch2) -> {
                    FoundationNodes.icon(FoundationNodes.namedIcon("Outlined.Info"), "Other shows named " + entry.title,
                            null, (Composer) c2);
                    return Unit.INSTANCE;
                }, inner, null);
            }
            // The bookmark is the first commit's SaveIconContent (Bookmark or BookmarkBorder, "Unsave" or "Save"
            // and the title), which nothing else built.
            FoundationNodes.button(onToggle, null, true, new SaveIconContent(saved, entry, 0), inner, null);
            return Unit.INSTANCE;
        }, null);
    }
}
