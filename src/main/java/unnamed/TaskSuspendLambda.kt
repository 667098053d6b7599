/*
 * Four independent suspend helpers: one strips migrated keys from preferences and deletes the file
 * once it is empty, one just runs a block, one loads a page and searches only on a non-empty query
 * with a non-collapsed offset, and one shows a view and parks its continuation.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun migrateLegacyPrefs(migrator: LegacyPrefsMigrator) {
    val prefs = migrator.prefs.value
    prefs
        .edit()
        .also {
            // A null key set clears every entry; otherwise only the listed keys are removed, and
            // that set is itself emptied after a successful commit.
            if (migrator.keys == null) {
                it.clear()
            } else {
                for (key in migrator.keys!!) it.remove(key)
            }
        }.commit()
        .also { isSuccess ->
            if (isSuccess) {
                // Remove the preferences file once nothing is left in it
                if (migrator.prefs.value.all.isEmpty()) {
                    migrator.context.deleteSharedPreferences(migrator.name)
                }
                migrator.keys?.clear()
            } else {
                ErrorHelpers.fail("Unable to delete migrated keys from SharedPreferences.")
            }
        }
}

internal suspend fun <T : Any> runBlockAndReturn(block: suspend () -> T?): T? = block()

suspend fun loadAndMaybeSearch(pager: Pager) {
    pager.load()

    val queryAndOffset = pager.currentQuery()
    if (queryAndOffset != null) {
        val query = queryAndOffset.first
        val offset = queryAndOffset.second

        val searcher = pager.searcher
        if (searcher != null) {
            val searchSelectionSource = searcher as SelectionSource
            if (query.isNotEmpty() && !offset.isCollapsed()) {
                searchSelectionSource.scope.runWithin {
                    searchSelectionSource.runSearch(query, offset)
                }
            }
        }
    }

    pager.markExhausted()
}

internal suspend fun resetVisibility(controller: VisibilityController) {
    suspendCancellableCoroutine<Unit> { continuation ->
        controller.state.visible.value = true
        // The continuation is stored, not resumed here, so the caller stays suspended until other
        // code resumes pendingTask.
        controller.pendingTask = continuation
    }
}
