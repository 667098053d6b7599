/*
 * Loads all folders once through the repository's folder DAO and builds a set of their ids. It
 * then runs one FolderOrCoverUpdate per orphan through FlowHelpers.runQuery, and every update
 * shares a single timestamp read before the loop.
 */
package unnamed

import com.torvato.podcast.data.model.FolderEntity
import kotlinx.coroutines.CoroutineScope

class FolderFilterLambda(private val repository: PodcastRepository) {
    // Updates every folder whose parent id is set but matches no existing folder.
    suspend fun CoroutineScope.invoke() {
        val folders: List<FolderEntity> = (repository.folderDao as FolderDao).getAllFolders()
        val validFolderIds = folders.map { it.id }
        // A set gives constant-time membership checks inside the filter below.
        val activeIds = validFolderIds.toSet()
        val now = System.currentTimeMillis()
        // A blank parentId is excluded before the set lookup is made.
        val orphanedFolders = folders.filter { !it.parentId.isBlank() && !activeIds.contains(it.parentId) }

        orphanedFolders.forEach { folder ->
            FlowHelpers.runQuery(
                (repository.folderDao as FolderDao).database,
                false,
                true,
                FolderOrCoverUpdate(
                    "",
                    now,
                    folder.id,
                    0
                )
            )
        }
    }
}
