// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name: the Discover screen's
// rememberCoroutineScope (SearchScreenContent hands it to the search rows as their CatalogParams);
// CompositionCoroutineScope implements it.
package unnamed;

public interface ListController extends CatalogParams {
}
