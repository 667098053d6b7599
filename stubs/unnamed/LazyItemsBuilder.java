// Stand-in for androidx.compose.foundation.lazy.LazyListScope (addItem = item$default, addItems = items).
package unnamed;

public interface LazyItemsBuilder extends LazyScopeRecorder {
    static void addItem(LazyItemsBuilder scope, Object content, int mask) {
        scope.record(-1, content);
    }

    /**
     * The key and contentType are dropped here, while Compose's items uses them to identify and
     * reuse each item.
     */
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        record(count, itemContent);
    }
}
