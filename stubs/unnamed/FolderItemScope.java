// Stand-in for foundation.lazy LazyItemScope (folder list item).
package unnamed;

public interface FolderItemScope extends StyleSpec {

}
