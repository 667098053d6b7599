// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration (R8 gave it the name
// EqualizerPresetCoroutine, also an unrelated app class): moves the keys of a SharedPreferences file into
// the DataStore's data on its first read, then removes them from the file.
package unnamed

import android.content.SharedPreferences

class SharedPrefsMigration(
    @JvmField val preferences: kotlin.Lazy<SharedPreferences>,
    /** The keys to move; null moves every key. */
    @JvmField val keys: Set<String>?,
    private val shouldRun: suspend (Any?) -> Boolean,
    private val migrateBlock: suspend (PreferencesView, Any?) -> Any?,
) {
    suspend fun shouldMigrate(data: Any?): Boolean {
        if (!shouldRun(data)) return false
        val prefs = preferences.value
        return if (keys == null) prefs.all.isNotEmpty() else keys.any { prefs.contains(it) }
    }

    suspend fun migrate(view: PreferencesView, data: Any?): Any? = migrateBlock(view, data)

    /** Removes the moved keys from the SharedPreferences file. */
    fun cleanUp() {
        val editor = preferences.value.edit()
        if (keys == null) editor.clear() else keys.forEach { editor.remove(it) }
        editor.commit()
    }
}

/** SharedPreferencesView: the migration's read-only window on the keys it moves. */
class PreferencesView(@JvmField val prefs: SharedPreferences, @JvmField val keys: Set<String>?) {
    fun getAll(): Map<String, Any?> = prefs.all.filterKeys { keys == null || it in keys }
}

/** The cleanup a migration that ran leaves for after the DataStore's first write. */
class TaskSuspendLambda(@JvmField val migration: SharedPrefsMigration, @JvmField val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() = migration.cleanUp()
}
