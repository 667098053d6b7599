// Stand-in for media3 exoplayer-hls HlsPlaylistParser, the receiver of the no-op lambdas FunctionDispatcher kinds 4 and 9 (the hls module is not in the build).
package unnamed;

public final class HlsPlaylistParser {
    public HlsPlaylistParser() {
    }
}
