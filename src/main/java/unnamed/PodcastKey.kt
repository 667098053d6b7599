package unnamed

/**
 * A saved show as the library screens use it: the podcasts row's fields, plus the names the screens
 * read them under (key for selection sets, value for list item keys, subtitle under the title,
 * priority for the most-recent sort, accent for the artwork placeholder).
 */
data class PodcastKey(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val author: String,
    @JvmField val description: String,
    @JvmField val imageUrl: String,
    @JvmField val feedUrl: String,
    @JvmField val accentColor: Long,
    @JvmField val accentColorEnd: Long,
    @JvmField val initials: String,
    @JvmField val subscribed: Boolean,
    @JvmField val autoDownload: Boolean,
    @JvmField val lastUpdated: Long,
    @JvmField val link: String,
    @JvmField val category: String,
    @JvmField val subscribedAt: Long,
) {
    @JvmField val key: String = id
    @JvmField val value: String = id
    @JvmField val subtitle: String = author
    @JvmField val priority: Long = subscribedAt
    @JvmField val accent: Long = accentColor
}

