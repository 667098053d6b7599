/*
 * Declares a preferences DataStore named "catalog_discovery_cache" with keys for the
 * recommendations JSON and for the time it was cached, plus the lifetime allowed for that cache.
 */
package unnamed;

public abstract class CatalogDiscoveryConfig {
    private static final long ONE_HOUR_MILLIS = 3_600_000L;

    /**
     * Describes the catalogDiscoveryDataStore property that the delegate serves.
     */
    public static final DelegatedProperty[] delegatedProperties = {new DelegatedPropertyReference(CatalogDiscoveryConfig.class, "catalogDiscoveryDataStore",
            "getCatalogDiscoveryDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final PreferencesDataStoreDelegate catalogDiscoveryDataStore = DataStoreDelegates.createPreferencesDataStore("catalog_discovery_cache", null, null, 14);

    public static final PreferenceKey recommendationsJsonKey = new PreferenceKey("recommendations_json");
    public static final PreferenceKey cachedAtKey = new PreferenceKey("cached_at");

    public static final long cacheTtlMillis;

    static {
        // 6 × 3,600,000 gives 21,600,000 ms, which is six hours.
        cacheTtlMillis = 6 * ONE_HOUR_MILLIS;
    }
}
