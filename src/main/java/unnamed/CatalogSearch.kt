@file:JvmName("CatalogSearch")

package unnamed

import kotlinx.coroutines.launch

/**
 * LibraryViewModel.searchCatalog: the catalog's shows for the query into catalogResults, with
 * catalogSearching set while the call runs and catalogSearchError holding the failure's message. A new
 * search cancels the one still running, so an older answer never replaces a newer one.
 */
fun searchCatalog(viewModel: LibraryViewModel, query: String) {
    val term = query.trim()
    viewModel.catalogSearch?.cancel()
    if (term.isEmpty()) {
        clearCatalogSearch(viewModel)
        return
    }
    viewModel.catalogSearching.value = true
    viewModel.catalogSearchError.value = null
    viewModel.catalogSearch = ViewModelScopes.of(viewModel).launch {
        PodcastCatalog().searchPodcasts(term)
            .onSuccess { viewModel.catalogResults.value = it }
            .onFailure {
                viewModel.catalogResults.value = emptyList<Podcast>()
                viewModel.catalogSearchError.value = it.message ?: it.toString()
            }
        viewModel.catalogSearching.value = false
    }
}

/** LibraryViewModel.clearCatalogSearch: stops a running search and empties its results and error. */
fun clearCatalogSearch(viewModel: LibraryViewModel) {
    viewModel.catalogSearch?.cancel()
    viewModel.catalogSearch = null
    viewModel.catalogResults.value = emptyList<Podcast>()
    viewModel.catalogSearching.value = false
    viewModel.catalogSearchError.value = null
}
