/*
 * Fills a lazy list scope when invoked, in one of two shapes set by whichever constructor built
 * the instance. Mode 0 adds one item per element of entries to a Folder, each keyed and typed by
 * lambdas over that list and drawn by an EpisodeItemLambda that gets every captured callback, map
 * and emitter. Mode 1 first adds a header built from state, entries and onSelect, then one indexed
 * item per element of an ArrayList, each drawn by a FolderListContent. The fields items, content
 * and callbacks hold different types in each mode and are cast back in invoke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements Function1 {

    public final Collection items;
    public final Emitter state;
    public final List entries;
    public final Function1 onSelect;
    public final Map labels;
    public final Function1 onDismiss;
    public final Object content;
    public final Emitter scope;
    public final Function1 onClose;
    public final Object callbacks;
    /**
     * 0 from the constructor taking a Set, 1 from the one taking an ArrayList; invoke uses it to
     * pick both the branch and the casts of the shared fields.
     */
    public final int mode;

    public ContentLambda4(List entries, Set items, Function1 onSelect, Function1 onDismiss, CatalogParams content, Function1 onClose, Map labels, Emitter state, Emitter scope, Emitter callbacks) {
        this.mode = 0;
        this.entries = entries;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onClose = onClose;
        this.labels = labels;
        this.state = state;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    public ContentLambda4(ArrayList items, Emitter state, List entries, Function1 onSelect, Map labels, Function1 onDismiss, Function2 content, Emitter scope, Function1 onClose, FolderController callbacks) {
        this.mode = 1;
        this.items = items;
        this.state = state;
        this.entries = entries;
        this.onSelect = onSelect;
        this.labels = labels;
        this.onDismiss = onDismiss;
        this.content = content;
        this.scope = scope;
        this.onClose = onClose;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        // The argument must be a Folder in mode 0 and a LazyListBuilder in mode 1, or the cast
        // throws ClassCastException.
        switch (this.mode) {
            case 0: {
                Set set = (Set) this.items;
                CatalogParams params = (CatalogParams) this.content;
                Emitter emitter = (Emitter) this.callbacks;
                Folder folder = (Folder) o;
                // Throws NullPointerException on a null scope before anything is built.
                folder.getClass();
                KeySelector selector = new KeySelector(19);
                List entries = this.entries;
                // The count is taken once here, and the key, type and item lambdas are all given
                // this same list, so the item count and what they read come from one source.
                int size = entries.size();
                ListKeyLambda key = new ListKeyLambda(selector, entries, 7);
                ListTypeLambda type = new ListTypeLambda(11, entries);
                EpisodeItemLambda item = new EpisodeItemLambda(entries, set, this.onSelect, this.onDismiss, params, this.onClose, this.labels, this.state, this.scope, emitter, 1);
                folder.addItems(size, key, type, new ComposableEvent(802480018, item, true));
                return unit;
            }
            default: {
                ArrayList list = (ArrayList) this.items;
                Function2 function = (Function2) this.content;
                FolderController controller = (FolderController) this.callbacks;
                LazyListBuilder builder = (LazyListBuilder) o;
                builder.getClass();
                FolderKeySelector headerKey = new FolderKeySelector(13);
                Emitter state = this.state;
                List entries = this.entries;
                Function1 onSelect = this.onSelect;
                FolderHeaderContent header = new FolderHeaderContent(state, entries, onSelect, 1);
                // The header is added before the indexed items, so it comes first in the list.
                LazyListBuilder.addContent(builder, headerKey, new ComposableEvent(-2125909275, header, true));
                FolderKeySelector itemKey = new FolderKeySelector(14);
                int size = list.size();
                ListKeyLambda key = new ListKeyLambda(itemKey, list, 17);
                FolderTypeLambda type = new FolderTypeLambda(list, 3);
                FolderListContent listContent = new FolderListContent(list, this.labels, onSelect, state, this.onDismiss, entries, function, this.scope, this.onClose, list, controller);
                builder.addIndexedItem(size, key, type, new ComposableEvent(-1117249557, listContent, true));
                return unit;
            }
        }
    }
}
