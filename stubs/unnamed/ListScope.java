// Stand-in for androidx.compose.foundation.lazy.LazyListScope (items).
package unnamed;

public interface ListScope extends LazyScopeRecorder {
    /**
     * Key and contentType ignored.
     */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        record(count, itemContent);
    }
}
