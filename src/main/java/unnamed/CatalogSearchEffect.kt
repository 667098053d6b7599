@file:JvmName("CatalogSearchEffect")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The Discover search's as-you-type effect (keyed on the text): with at least two characters it marks a
 * search pending, waits 400 ms (a newer text cancels the wait) and then searches the trimmed text; a
 * shorter text drops the pending mark.
 */
fun searchAsYouType(text: String, pending: Emitter, onSearch: (String) -> Unit): suspend CoroutineScope.() -> Unit = {
    val term = text.trim()
    if (term.length < 2) {
        pending.value = false
    } else {
        pending.value = true
        delay(400L)
        pending.value = false
        onSearch(term)
    }
}

/**
 * The Discover screen's first load (an effect keyed on nothing, so once per visit): with no sections shown,
 * none loading and no failure shown, it asks for the sections (the screen's retry, fetchPodcasts).
 */
fun loadDiscover(empty: Boolean, loading: Boolean, failed: Boolean, onLoad: () -> Unit): suspend CoroutineScope.() -> Unit = {
    if (empty && !loading && !failed) {
        onLoad()
    }
}

/**
 * The show preview's load (an effect keyed on the show and the attempt): the show's feed read as the
 * catalog reads it (PodcastCatalog.loadPodcastDetails, or straight from the feed URL when the catalog's entry
 * is not at hand); the state gets the PodcastInfo, or the failure.
 */
fun loadPreview(feedUrl: String, podcast: Podcast?, result: Emitter): suspend CoroutineScope.() -> Unit = {
    val answer = if (podcast != null) {
        PodcastCatalog().loadPodcastDetails(podcast)
    } else {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { DataFetcher.loadPodcastDetails(feedUrl, "") }
    }
    result.value = answer.fold({ it.data }, { it })
}
