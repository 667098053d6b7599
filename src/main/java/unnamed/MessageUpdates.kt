// The view model's message channel as CoroutineBranch 15 reads it (authStore.updates, its latest message),
// and AuthSink, the name it gives the snackbar those messages are shown in.
package unnamed

import kotlinx.coroutines.flow.StateFlow

typealias AuthSink = SnackbarState

val MessageSink.updates: StateFlow<String?>
    get() = latest()
