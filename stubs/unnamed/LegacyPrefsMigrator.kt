// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration under its made-up name
// LegacyPrefsMigrator (EpisodeActionLambda's migration loop also reaches it as EqualizerPresetCoroutine, a
// name R8 gave an unrelated app class): moves the keys of a SharedPreferences file into the DataStore's
// data on its first read, then removes them from the file (migrateLegacyPrefs, in TaskSuspendLambda.kt).
package unnamed

import android.content.Context
import android.content.SharedPreferences

class LegacyPrefsMigrator(
    @JvmField val context: Context,
    @JvmField val name: String,
    /** The keys to move; null moves every key. Emptied once they are removed from the file. */
    keysToMigrate: Set<String>?,
    private val shouldRun: suspend (Any?) -> Boolean,
    private val migrateBlock: suspend (PreferencesView, Any?) -> Any?,
) {
    @JvmField val prefs: kotlin.Lazy<SharedPreferences> = lazy { context.getSharedPreferences(name, Context.MODE_PRIVATE) }
    @JvmField val preferences: kotlin.Lazy<SharedPreferences> = prefs
    @JvmField var keys: MutableSet<String>? = keysToMigrate?.toMutableSet()

    suspend fun shouldMigrate(data: Any?): Boolean {
        if (!shouldRun(data)) return false
        val all = prefs.value
        val moving = keys
        return if (moving == null) all.all.isNotEmpty() else moving.any { all.contains(it) }
    }

    suspend fun migrate(view: PreferencesView, data: Any?): Any? = migrateBlock(view, data)
}

/** SharedPreferencesView: the migration's read-only window on the keys it moves. */
class PreferencesView(@JvmField val prefs: SharedPreferences, @JvmField val keys: Set<String>?) {
    fun getAll(): Map<String, Any?> = prefs.all.filterKeys { keys == null || it in keys }
}

/**
 * The cleanup a migration that ran leaves for after the DataStore's first write: its keys are removed
 * from the file, and the file when nothing is left (migrateLegacyPrefs does it).
 */
class TaskSuspendLambda(@JvmField val migration: LegacyPrefsMigrator, @JvmField val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() = migrateLegacyPrefs(migration)
}
