// Stand-in for Compose's TextStyle under the made-up name that PlaylistUi.PlaylistTile's text style takes
// (ConfigurableComposable replays it); the stand-in draws no styles, so it carries nothing.
package unnamed;

public interface StyleSpec {
}
