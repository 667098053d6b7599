/*
 * Adds two chips to a lazy list, folders first and then playlists, each given the shared
 * libraryTab state, its own tab value and its list's size.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The collections chip row: Folders and Playlists with their counts; a chip opens its tab. */
public final class CollectionRows implements Function1 {
    public final StateValue libraryTab;
    public final List folders;
    public final List playlists;
    public final int kind;

    public CollectionRows(StateValue libraryTab, List folders, List playlists, int kind) {
        this.libraryTab = libraryTab;
        this.folders = folders;
        this.playlists = playlists;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Sizes are read each time invoke runs, so a rebuilt block shows the lists' current
        // counts.
        ListItems.chip((LazyListScope) scope, libraryTab, LibraryTab.FOLDERS, folders.size());
        ListItems.chip((LazyListScope) scope, libraryTab, LibraryTab.PLAYLISTS, playlists.size());
        return Unit.INSTANCE;
    }
}
