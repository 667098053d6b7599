// Stand-in for State<PlaybackUiState> as Home takes it: the playback state the screen reads when composing.
package unnamed;

public interface PlayerSnapshot extends androidx.compose.runtime.State {
}
