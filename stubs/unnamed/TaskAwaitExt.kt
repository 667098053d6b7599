// Stand-in for kotlinx-coroutines-play-services' Task.await under a made-up extension name: the real one.
package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

suspend fun <T> Task<T>.awaitTask(): T = await()
