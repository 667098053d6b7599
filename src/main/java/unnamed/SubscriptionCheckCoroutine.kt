/*
 * Performs one repository task chosen by mode. It awaits a Firestore task on the user's
 * subscriptions document for the product, wrapped as a Result. Otherwise it records the current
 * time as last refresh for a folder or a feed, returning Unit.
 */
package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import java.util.concurrent.CancellationException

internal suspend fun subscriptionCheck(mode: Int, repository: PodcastRepository, userId: String, productId: String): Any {
    when (mode) {
        0 -> {
            return try {
                FirebaseFirestore.b().a().a(userId)
                    .a("subscriptions")
                    .a(PodcastRepository.toDocumentId(productId))
                    .b()
                    .awaitTask()
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure<Unit>(e)
            }
        }
        1 -> {
            repository.folderDataSource.setLastRefreshAndCountInFolder(productId, System.currentTimeMillis(), userId)
            return Unit
        }
        else -> {
            repository.feedFetcher.setLastRefreshAndCountInFeed(productId, System.currentTimeMillis(), userId)
            return Unit
        }
    }
}
