package unnamed;

/**
 * The repository DAO that PodcastRefreshLambda kind 1 hands an episode id to. Nothing in the app builds that
 * kind, and its query is not in the code, so handling an id reports that instead of guessing an effect.
 */
public final class UrlHandler {
    public void handle(String episodeId) {
        throw new UnsupportedOperationException("PodcastRefreshLambda kind 1 has no query in the code");
    }
}
