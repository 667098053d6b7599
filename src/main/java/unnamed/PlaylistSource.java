package unnamed;

/** Which playlist a playlist screen shows: the id its route carries (PlaylistDetail, DownloadsPlaylistDetail). */
public final class PlaylistSource {
    public final String playlistId;

    public PlaylistSource(String playlistId) {
        this.playlistId = playlistId;
    }
}
