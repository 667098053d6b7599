// Stand-in for the scope that PlaylistUi.PlaylistTile's 21st argument takes (ConfigurableComposable replays it):
// FolderListContent hands its lazy item scope there (FolderItemScope is one); the stand-in reads nothing from it.
package unnamed;

public interface StyleSpec {
}
