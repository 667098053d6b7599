package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The Discover sections kept in the "catalog_discovery_cache" DataStore (CatalogDiscoveryConfig):
 * recommendations_json holds the sections as JSON, [{"title": ..., "podcasts": [...]}] with each
 * podcast written by its own serializer (CatalogPodcastSerializer), and cached_at when they were
 * fetched. A cache younger than six hours is kept; otherwise the catalog's "discover" call fills it
 * again. A failed call leaves the old cache as it was.
 */
object DiscoverCache {
    @JvmStatic
    suspend fun refreshIfStale(context: Context) {
        val store = CatalogDiscoveryConfig.catalogDiscoveryDataStore.getValue(context, null)
        val prefs = store.data.first() as PreferencesSnapshot
        val cachedAt = prefs.get(CatalogDiscoveryConfig.cachedAtKey) as Long?
        val now = System.currentTimeMillis()
        if (cachedAt != null && now - cachedAt < CatalogDiscoveryConfig.cacheTtlMillis) return
        val sections = PodcastCatalog().discoverPodcasts().getOrNull() ?: return
        @Suppress("UNCHECKED_CAST")
        val podcastSerializer = CatalogPodcastSerializer.INSTANCE as KSerializer<Any?>
        val json = JsonArray(sections.map { section ->
            JsonObject(mapOf(
                "title" to JsonPrimitive(section.title),
                "podcasts" to JsonArray(section.podcasts.map { Json.encodeToJsonElement(podcastSerializer, it) }),
            ))
        }).toString()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            Suspensions.edit(store, { edited: Any?, _: Any? ->
                (edited as PreferenceStore).set(CatalogDiscoveryConfig.recommendationsJsonKey, json)
                edited.set(CatalogDiscoveryConfig.cachedAtKey, now)
                Unit
            }, continuation)
        }
    }
}
