// Stand-in for kotlinx.coroutines' BuildersKt (launch; runBlocking and withContext, both as runIn) under a
// made-up name: hands on to the real library.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object CoroutineTasks {
    /** launch(scope, context, start, block) with Kotlin's default mask; a real coroutine, its Job returned. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): LaunchedJob =
        Builders.launch(scope, context, start, block, mask)

    /** runBlocking(context, block): runs block to its end on this thread and returns its value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runIn(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext(context, block) from a coroutine: block runs in context, its scope handed on as a TaskScope. */
    suspend fun runIn(context: CoroutineContext, block: suspend (TaskScope) -> Any?): Any? =
        withContext(context) {
            val scope = this
            block(object : TaskScope, CoroutineScope by scope {})
        }
}
