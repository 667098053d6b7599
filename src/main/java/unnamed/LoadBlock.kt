package unnamed

import kotlinx.coroutines.flow.first

/** LockedRunner's load, run on the load dispatcher while its mutex is held: the store's current data. */
class LoadBlock(private val runner: LockedRunner, kind: Int) {
    suspend fun load(): LoadedData = LoadedData(runner.store!!.data.first())
}
