package unnamed;

/** What the podcast detail's list is handed (EpisodeList's parameter): the account's AvatarSettings, which NavScreenLambda passes. */
public interface PlaylistCoverState {
}
