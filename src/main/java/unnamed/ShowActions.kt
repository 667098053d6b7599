// The saved show the view model's per-show bodies take (CoroutineBranch 1 reads its id, 2 its key): the
// library's PodcastKey under the names those bodies give it.
package unnamed

typealias IdAction = PodcastKey

typealias KeyAction = PodcastKey
