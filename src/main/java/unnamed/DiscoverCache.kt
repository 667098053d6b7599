package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject

/**
 * The Discover sections kept in the "catalog_discovery_cache" DataStore (CatalogDiscoveryConfig):
 * recommendations_json holds the sections as JSON ([{title, podcasts: [{feedUrl, title, artist,
 * description, artworkUrl, categories, gradientStartColor, gradientEndColor, initials}]}]) and
 * cached_at when they were fetched. A cache younger than six hours is kept; otherwise the catalog's
 * "discover" call fills it again. A failed call leaves the old cache as it was; Discover shows the cache while
 * the catalog answers, and when it can't.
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
        store(context, sections, now)
    }

    /** The titles of the cached sections (the catalog's genres), in their order, as the cache changes. */
    @JvmStatic
    fun genres(context: Context): Flow<List<String>> =
        CatalogDiscoveryConfig.catalogDiscoveryDataStore.getValue(context, null).data.map { prefs ->
            sections(prefs as PreferencesSnapshot).orEmpty().map { it.title }
        }

    /** The cached sections, or null when nothing was cached yet. */
    @JvmStatic
    suspend fun load(context: Context): List<PodcastSection>? =
        sections(CatalogDiscoveryConfig.catalogDiscoveryDataStore.getValue(context, null).data.first() as PreferencesSnapshot)

    /** The sections recommendations_json holds, or null when it holds none. */
    private fun sections(prefs: PreferencesSnapshot): List<PodcastSection>? {
        val text = prefs.get(CatalogDiscoveryConfig.recommendationsJsonKey) as String? ?: return null
        val json = JSONArray(text)
        return (0 until json.length()).map { i ->
            val section = json.getJSONObject(i)
            val podcasts = section.getJSONArray("podcasts")
            PodcastSection(section.getString("title"), (0 until podcasts.length()).map { j ->
                val podcast = podcasts.getJSONObject(j)
                val categories = podcast.getJSONArray("categories")
                Podcast(
                    podcast.getString("feedUrl"), podcast.getString("title"), podcast.getString("artist"),
                    podcast.getString("description"), podcast.getString("artworkUrl"),
                    (0 until categories.length()).map { categories.getString(it) },
                    podcast.getLong("gradientStartColor"), podcast.getLong("gradientEndColor"), podcast.getString("initials")
                )
            })
        }
    }

    /** Keeps these sections as the cache, fetched at `now`. */
    @JvmStatic
    suspend fun store(context: Context, sections: List<PodcastSection>, now: Long = System.currentTimeMillis()) {
        val store = CatalogDiscoveryConfig.catalogDiscoveryDataStore.getValue(context, null)
        val json = JSONArray()
        for (section in sections) {
            val podcasts = JSONArray()
            for (item in section.podcasts) {
                val podcast = item as Podcast
                podcasts.put(
                    JSONObject()
                        .put("feedUrl", podcast.feedUrl)
                        .put("title", podcast.title)
                        .put("artist", podcast.artist)
                        .put("description", podcast.description)
                        .put("artworkUrl", podcast.artworkUrl)
                        .put("categories", JSONArray(podcast.categories))
                        .put("gradientStartColor", podcast.gradientStartColor)
                        .put("gradientEndColor", podcast.gradientEndColor)
                        .put("initials", podcast.initials)
                )
            }
            json.put(JSONObject().put("title", section.title).put("podcasts", podcasts))
        }
        val text = json.toString()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            Suspensions.edit(store, { edited: Any?, _: Any? ->
                (edited as PreferenceStore).set(CatalogDiscoveryConfig.recommendationsJsonKey, text)
                edited.set(CatalogDiscoveryConfig.cachedAtKey, now)
                Unit
            }, continuation)
        }
    }
}
