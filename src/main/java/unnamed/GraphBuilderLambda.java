/*
 * When invoked with a Folder, adds one item per entry of the captured PodcastSection. Each item is
 * keyed through a SectionKeySelector over that section and drawn by an EpisodeItemLambda that
 * receives every captured set, callback, map and emitter. Mode 0 of ContentLambda4 builds the same
 * kind of items from a plain list.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphBuilderLambda implements Function1 {

    public final PodcastSection source;
    public final Set items;
    public final Function1 keys;
    public final Function1 onItem;
    public final CatalogParams onGroup;
    public final Function1 transform;
    public final Map onError;
    public final Emitter lookup;
    public final Emitter scopeA;
    public final Emitter scopeB;

    public GraphBuilderLambda(PodcastSection source, Set items, Function1 keys, Function1 onItem, CatalogParams onGroup, Function1 transform, Map onError, Emitter lookup, Emitter scopeA, Emitter scopeB) {
        this.source = source;
        this.items = items;
        this.keys = keys;
        this.onItem = onItem;
        this.onGroup = onGroup;
        this.transform = transform;
        this.onError = onError;
        this.lookup = lookup;
        this.scopeA = scopeA;
        this.scopeB = scopeB;
    }

    @Override
    public final Object invoke(Object o) {
        Folder folder = (Folder) o;
        // A null argument throws NullPointerException here, before anything is added.
        folder.getClass();
        PodcastSection source = this.source;
        // entries is read once, so the item count and the three lambdas all share this one list.
        List entries = source.entries;
        SectionKeySelector selector = new SectionKeySelector(source, 1);
        int size = entries.size();
        ListKeyLambda token = new ListKeyLambda(selector, entries, 4);
        ListTypeLambda type = new ListTypeLambda(6, entries);
        // The trailing 0 is where ContentLambda4 passes 1 to the same constructor.
        EpisodeItemLambda item = new EpisodeItemLambda(entries, this.items, this.keys, this.onItem, this.onGroup, this.transform, this.onError, this.lookup, this.scopeA, this.scopeB, 0);
        folder.addItems(size, token, type, new ComposableEvent(802480018, item, true));
        return Unit.INSTANCE;
    }
}
