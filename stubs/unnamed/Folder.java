// Stand-in for LazyListScope (the receiver of a LazyColumn content lambda; addItems = items), not the app's folder model.
package unnamed;

public interface Folder extends LazyScopeRecorder {
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        record(count, itemContent);
    }
}
