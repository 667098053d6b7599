package unnamed;

/** What the podcast detail's list is handed for the active playlist's cover (EpisodeList's parameter). */
public interface PlaylistCoverState {
}
