// The LazyListScope stand-in's one job under its several names (Folder, ListScope, LazyItemsBuilder,
// LazyListScope, LazyItems): record each item() / items(count) call, which the lazy list then composes.
package unnamed;

public interface LazyScopeRecorder {
    /** count -1: a single item whose content is Function3(itemScope, composer, changed); else count items
     *  whose content is Function4(itemScope, index, composer, changed). */
    void record(int count, Object content);
}
