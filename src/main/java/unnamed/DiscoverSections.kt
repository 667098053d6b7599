@file:JvmName("DiscoverSections")

package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * LibraryViewModel.fetchPodcasts: the Discover sections from the catalog into `filter`, with `loading` set while
 * the call runs and `error` holding the failure's message. Without force, sections already shown are kept; fetched
 * sections also become the Discover cache.
 */
fun fetchDiscover(viewModel: LibraryViewModel, context: Context, force: Boolean) {
    if (!force && (viewModel.filter.value as List<*>).isNotEmpty()) return
    ViewModelScopes.of(viewModel).launch {
        viewModel.loading.value = true
        viewModel.error.value = null
        PodcastCatalog().discoverPodcasts()
            .onSuccess {
                viewModel.filter.value = it
                DiscoverCache.store(context.applicationContext, it)
            }
            .onFailure { viewModel.error.value = it.message ?: it.toString() }
        viewModel.loading.value = false
    }
}
