package unnamed

/**
 * PodcastKey's constructor as Kotlin callers write it, with named arguments (a Java constructor
 * takes none). The unused last parameter keeps the positional call below on the Java constructor.
 */
fun PodcastKey(
    id: String,
    title: String,
    author: String,
    description: String,
    imageUrl: String,
    feedUrl: String,
    accentColor: Long,
    accentColorEnd: Long,
    initials: String,
    subscribed: Boolean,
    autoDownload: Boolean,
    lastUpdated: Long,
    link: String,
    category: String,
    subscribedAt: Long,
    @Suppress("UNUSED_PARAMETER") unused: Unit = Unit,
): PodcastKey = PodcastKey(
    id, title, author, description, imageUrl, feedUrl, accentColor, accentColorEnd, initials, subscribed,
    autoDownload, lastUpdated, link, category, subscribedAt,
)
