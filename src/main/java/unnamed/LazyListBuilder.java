/*
 * Builds the content of a lazy list as a series of intervals kept in one IntervalList. The
 * constructor creates that list and then runs the given block with the builder itself as its
 * argument. The block's calls to addContent or addIndexedItem therefore fill the list before
 * construction returns. getLayoutInfo later hands out that same list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListBuilder extends ComposeUtils {
    public final IntervalList items;
    public static final DefaultContentType DEFAULT_OPTIONS = new DefaultContentType(6);
    public boolean hasContent;
    public final ItemScope itemScope = new ItemScope(this);

    public LazyListBuilder(Function1 function1) {
        // Has to run before the block is invoked, because the block adds intervals to items.
        this.items = new IntervalList(5, (byte) 0);
        function1.invoke(this);
    }

    public static void addContent(LazyListBuilder lazyListBuilder, Function1 function1, ActionCallback actionCallback) {
        IntervalList intervals = lazyListBuilder.items;
        KeyProvider keyProvider = new KeyProvider(function1, 1);
        ContentTypeProvider contentTypeProvider = new ContentTypeProvider(8);
        ItemContent itemContent = new SingleItemContent(actionCallback, 3);
        // Registers an interval of exactly one item whose key comes from function1 and whose
        // content wraps actionCallback, then records that content exists.
        intervals.add(1, new LazyInterval(null, keyProvider, contentTypeProvider,
                new ActionCallback(-291643851, itemContent, true)));
        lazyListBuilder.hasContent = true;
    }

    public final void addIndexedItem(int i, Function1 function1, Function1 function12, ActionCallback actionCallback) {
        this.items.add(i, new LazyInterval(function1, DEFAULT_OPTIONS, function12, actionCallback));
    }

    @Override
    public final IntervalList getLayoutInfo() {
        return this.items;
    }
}
