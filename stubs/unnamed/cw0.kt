// Stand-in for the minified kotlinx.coroutines holder whose field c is Dispatchers.IO (hands on to the real one).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object cw0 {
    @JvmField val c: CoroutineDispatcher = Dispatchers.IO
}
