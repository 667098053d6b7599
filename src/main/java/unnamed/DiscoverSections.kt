@file:JvmName("DiscoverSections")

package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * LibraryViewModel.fetchPodcasts: the Discover sections from the catalog into `filter`, with `loading` set while
 * the call runs and `error` holding the failure's message. Without force, sections already shown are kept; fetched
 * sections also become the Discover cache, which is shown until the catalog answers, and instead of a failure.
 */
fun fetchDiscover(viewModel: LibraryViewModel, context: Context, force: Boolean) {
    if (!force && (viewModel.filter.value as List<*>).isNotEmpty()) return
    ViewModelScopes.of(viewModel).launch {
        viewModel.loading.value = true
        viewModel.error.value = null
        if ((viewModel.filter.value as List<*>).isEmpty()) {
            DiscoverCache.load(context.applicationContext)?.let { viewModel.filter.value = it }
        }
        PodcastCatalog().discoverPodcasts()
            .onSuccess {
                viewModel.filter.value = it
                DiscoverCache.store(context.applicationContext, it)
            }
            .onFailure { if ((viewModel.filter.value as List<*>).isEmpty()) viewModel.error.value = it.message ?: it.toString() }
        viewModel.loading.value = false
    }
}
