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
