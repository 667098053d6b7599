// Stand-ins for DataStore's initialisation pieces under made-up names: the init-tasks state (whether
// initialisation has completed) and the storage writer (writes new data and answers its version).
package unnamed

interface StoreInitializer {
    val isComplete: Boolean
}

interface StoreWriter {
    suspend fun writeData(newData: Any?, updateCache: Boolean): Int
}
