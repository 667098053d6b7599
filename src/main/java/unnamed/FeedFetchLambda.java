package unnamed;

/**
 * FeedRefreshRunner's kind 1 maintenance job: removes the sample shows (ids starting "seed-") that
 * earlier versions put in the library; sync already skips them (FirestoreSyncCoroutine).
 */
public final class FeedFetchLambda {
    public final PodcastRepository repository;

    public FeedFetchLambda(PodcastRepository repository) {
        this.repository = repository;
    }

    public final void run() {
        repository.podcastDao.deleteSeedPodcasts();
    }
}
