// Stand-in for foundation.layout.PaddingValues under its minified name (FolderListContent's row padding);
// FixedPadding implements it.
package unnamed;

public interface ke3 {
}
