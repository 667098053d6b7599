package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The controller that AddPodcastLambda runs on is the library view model (repository + message channel). */
typealias PodcastController = LibraryViewModel

/** The view model's message channel under the name AddPodcastLambda reads. */
val LibraryViewModel.messages: MessageSink get() = events

/**
 * After a show is saved, the signed-in account (when there is one) syncs with the cloud so the new
 * subscription is pushed; a failed sync is left for the next pass.
 */
suspend fun PodcastRepository.handleFeedLink(userId: String) {
    FirestoreSyncCoroutine(this, userId)
}

/** One cloud sync pass for the signed-in account; a pass that succeeds is the one the settings sheet shows. */
suspend fun LibraryViewModel.syncAccount(userId: String) {
    try {
        FirestoreSyncCoroutine(repository, userId).onSuccess { lastSynced.value = System.currentTimeMillis() }
    } finally {
        syncing.value = false
    }
}

/** After a show is unsaved, its subscription document is removed from the signed-in account. */
suspend fun PodcastRepository.updateFeedLink(userId: String, feedUrl: String) {
    subscriptionCheck(0, this, userId, feedUrl)
}

/**
 * Unsaves the saved show [id] from its page (ViewModelNavAction) or from Saved (TitleAction): its downloaded
 * files go, then its row by id (PodcastRefreshLambda 5; the schema's cascades take what hangs on it) and, when
 * signed in, its cloud subscription, as Discover's unsave (AddPodcastLambda 1) removes it.
 */
fun LibraryViewModel.unsave(id: String, accountId: String?) {
    ViewModelScopes.of(this).launch(Dispatchers.IO) {
        val feedUrl = repository.podcastDao.getPodcast(id)?.feedUrl
        deleteEpisodeFiles(id, repository, Int.MAX_VALUE)
        PodcastRefreshLambda(5, repository, id).invoke(this)
        if (accountId != null && feedUrl != null) repository.updateFeedLink(accountId, feedUrl)
    }
}

/** Discover's unsave (AddPodcastLambda 1, by feed URL, the saved show's id) takes the show's downloaded files first. */
fun LibraryViewModel.unsaveCatalogShow(feedUrl: String, accountId: String?) {
    ViewModelScopes.of(this).launch {
        withContext(Dispatchers.IO) { deleteEpisodeFiles(feedUrl, repository, Int.MAX_VALUE) }
        AddPodcastLambda(this@unsaveCatalogShow, feedUrl, accountId, 1).invoke(this)
    }
}

/** The folders DAO under the name SubscriptionCheckCoroutine reads. */
val PodcastRepository.folderDataSource: FolderDataSource get() = folderDao

/**
 * SubscriptionCheckCoroutine's merged bodies 1 and 2 are the folder move and the playlist cover
 * change, called with FolderOrCoverUpdate's argument order: the new value, the time, the row id.
 */
fun FolderDataSource.setLastRefreshAndCountInFolder(parentId: String?, now: Long, folderId: String) =
    setParent(folderId, parentId, now)

fun FeedFetcher.setLastRefreshAndCountInFeed(coverKey: String?, now: Long, playlistId: String) =
    setCover(playlistId, coverKey, now)

/** What SessionRefreshCoroutine saves progress for: the view model, through its repository. */
typealias SessionSource = MainViewModel

/** The podcasts DAO's database under the name SessionRefreshCoroutine reads. */
val PodcastDao.db: DispatcherHolder get() = database
