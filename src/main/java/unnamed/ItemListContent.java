/*
 * Fills a lazy list builder, passed in as the receiver, with one item per element of items, each
 * drawn by ItemRowContent over the emitter. Kind 0 first adds one filter-panel item; any other
 * kind adds only the rows. The return value is always Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemListContent implements Function1 {

    public final int kind;

    public final List items;
    public final Emitter emitter;

    public ItemListContent(int kind, Emitter emitter, List items) {
        this.kind = kind;
        this.items = items;
        this.emitter = emitter;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Emitter emitter = this.emitter;
        List items = this.items;
        LazyItemsBuilder builder = (LazyItemsBuilder) receiver;
        switch (kind) {
            case 0:
                FilterPanelContent filterPanelContent = new FilterPanelContent(emitter, 6);
                // The panel is added through addItem before addItems is called, so it comes ahead
                // of the rows.
                LazyItemsBuilder.addItem(builder, new Slot(817265683, filterPanelContent, true), 3);
                ItemKeyLambda keyLambda = new ItemKeyLambda(5);
                // Both branches pass items.size() as the count, so an empty list adds no rows. The
                // key, content-type and row lambdas all receive the same list and differ between
                // branches only in their numeric variant arguments.
                int size = items.size();
                IndexedKeyLambda key = new IndexedKeyLambda(keyLambda, items, 19);
                ListIndexLambda contentType = new ListIndexLambda(18, items);
                ItemRowContent row = new ItemRowContent(0, emitter, items);
                builder.addItems(size, key, contentType, new Slot(802480018, row, true));
                break;
            default:
                ItemKeyLambda keyLambda2 = new ItemKeyLambda(0);
                int size2 = items.size();
                IndexedKeyLambda key2 = new IndexedKeyLambda(keyLambda2, items, 20);
                ListIndexLambda contentType2 = new ListIndexLambda(19, items);
                ItemRowContent row2 = new ItemRowContent(1, emitter, items);
                builder.addItems(size2, key2, contentType2, new Slot(802480018, row2, true));
                break;
        }
        return unit;
    }
}
