package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A show from the catalog (serial name com.torvato.podcast.data.catalog.CatalogPodcast, written by
 * CatalogPodcastSerializer). The catalog client builds it with artist and gradient colours; the
 * serializer reads the same values as author and accentStart/accentEnd. A catalog show has no id of
 * its own: its feed URL stands for it (the preview route and the selection use id).
 */
class Podcast(
    @JvmField val feedUrl: String,
    @JvmField val title: String,
    artist: String,
    @JvmField val description: String,
    @JvmField val artworkUrl: String,
    @JvmField val categories: List<String>,
    gradientStartColor: Long,
    gradientEndColor: Long,
    @JvmField val initials: String,
) {
    @JvmField val author: String = artist
    @JvmField val artist: String = artist
    @JvmField val accentStart: Long = gradientStartColor
    @JvmField val accentEnd: Long = gradientEndColor
    @JvmField val gradientStartColor: Long = gradientStartColor
    @JvmField val gradientEndColor: Long = gradientEndColor
    @JvmField val id: String = feedUrl
    @JvmField val name: String = title

    /** The serializer's constructor: the mask of the elements read comes first; all nine are required. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        seenMask: Int, feedUrl: String?, title: String?, author: String?, description: String?,
        artworkUrl: String?, categories: List<*>?, accentStart: Long, accentEnd: Long, initials: String?,
    ) : this(
        checkSeen(seenMask, feedUrl), title!!, author!!, description!!, artworkUrl!!,
        categories as List<String>, accentStart, accentEnd, initials!!,
    )

    companion object {
        /** Element 5 (categories) is a list of strings; the others are plain. */
        @JvmField
        val childSerializers: Array<kotlin.Lazy<KSerializer<*>>> = Array(9) { index ->
            if (index == 5) lazy { ListSerializer(String.serializer()) } else lazy { String.serializer() }
        }

        private fun checkSeen(seenMask: Int, feedUrl: String?): String {
            if (seenMask and 511 != 511) {
                throw kotlinx.serialization.SerializationException(
                    "Fields missing in com.torvato.podcast.data.catalog.CatalogPodcast (mask $seenMask)"
                )
            }
            return feedUrl!!
        }
    }
}
