/*
 * Converts between the stored show and episode rows and the values the Kotlin code works with. The
 * copy extensions rebuild an entity with some fields changed. toEpisode joins an episode row with
 * its show's fields into the display Episode. The two EpisodeDatabase extensions forward
 * named-argument calls to the DAO's positional writes. Each copy passes every field to the
 * constructor by position, so a field added to an entity must go into both its parameter list and
 * its constructor call, in the constructor's order.
 */
package unnamed

import com.torvato.podcast.data.model.Episode
import com.torvato.podcast.data.model.EpisodeEntity
import com.torvato.podcast.data.model.PodcastEntity

/** The feed parser's result: the show and its episodes (destructured by the refresh body). */
data class ParsedFeed(val podcast: PodcastEntity, val episodes: List<EpisodeEntity>)

// The entities are Java classes; these give the Kotlin bodies the data-class copy they call with
// named arguments.
fun PodcastEntity.copy(
    id: String = this.id, title: String = this.title, author: String = this.author,
    description: String = this.description, imageUrl: String = this.imageUrl, feedUrl: String = this.feedUrl,
    accentColor: Long = this.accentColor, accentColorEnd: Long = this.accentColorEnd, initials: String = this.initials,
    subscribed: Boolean = this.subscribed, autoDownload: Boolean = this.autoDownload, lastUpdated: Long = this.lastUpdated,
    link: String = this.link, category: String = this.category, subscribedAt: Long = this.subscribedAt,
): PodcastEntity = PodcastEntity(
    id, title, author, description, imageUrl, feedUrl, accentColor, accentColorEnd, initials,
    subscribed, autoDownload, lastUpdated, link, category, subscribedAt,
)

/**
 * Each parameter defaults to the receiver's current value, so episode.copy(played = true) returns
 * a new entity that differs only in played, and the receiver keeps its values. The nullable fields
 * (episodeNumber, seasonNumber, downloadPath, queueOrder, transcript) can be cleared by passing
 * null explicitly.
 */
fun EpisodeEntity.copy(
    id: String = this.id, podcastId: String = this.podcastId, title: String = this.title,
    description: String = this.description, audioUrl: String = this.audioUrl, durationMs: Long = this.durationMs,
    pubDate: Long = this.pubDate, imageUrl: String = this.imageUrl, episodeNumber: Int? = this.episodeNumber,
    seasonNumber: Int? = this.seasonNumber, link: String = this.link, chaptersUrl: String = this.chaptersUrl,
    downloaded: Boolean = this.downloaded, downloadPath: String? = this.downloadPath, positionMs: Long = this.positionMs,
    played: Boolean = this.played, queued: Boolean = this.queued, queueOrder: Int? = this.queueOrder,
    transcript: String? = this.transcript, stateUpdatedAt: Long = this.stateUpdatedAt,
): EpisodeEntity = EpisodeEntity(
    id, podcastId, title, description, audioUrl, durationMs, pubDate, imageUrl, episodeNumber, seasonNumber,
    link, chaptersUrl, downloaded, downloadPath, positionMs, played, queued, queueOrder, transcript, stateUpdatedAt,
)

/** The display episode: the row joined with its show's fields; progress is position over duration. */
fun EpisodeEntity.attachPodcast(podcast: PodcastEntity): Episode = toEpisode(podcast)

/**
 * The show title, author, initials, image and both accent colours come from the podcast argument
 * as given; nothing compares podcast.id with podcastId, so the caller must pass this episode's own
 * show. For progress, a position of 90000 ms with a duration of 1800000 gives 0.05. A position of
 * 2000000 is clamped to 1, and a duration of 0 or less gives 0 rather than a division by zero.
 */
fun EpisodeEntity.toEpisode(podcast: PodcastEntity): Episode = Episode(
    id, podcastId, podcast.title, podcast.author, podcast.initials, podcast.imageUrl, podcast.accentColor,
    podcast.accentColorEnd, title, description, audioUrl, durationMs, pubDate, imageUrl, episodeNumber,
    seasonNumber, link, chaptersUrl, downloaded, downloadPath, positionMs, played, queued, transcript,
    stateUpdatedAt, if (durationMs > 0) (positionMs.toFloat() / durationMs).coerceIn(0f, 1f) else 0f,
)

// The episode DAO's writes that Kotlin bodies call with named arguments.
fun EpisodeDatabase.setPlaybackState(episodeId: String, positionMs: Long, played: Boolean, updatedAt: Long) {
    // Only positionMs, played and stateUpdatedAt change, for the row with this id; an id that
    // matches no row changes nothing.
    updatePlaybackState(episodeId, positionMs, played, updatedAt)
}

fun EpisodeDatabase.updateEpisode(episodeId: String, isDownloaded: Boolean, downloadPath: String?) {
    // isDownloaded becomes the downloaded column; no other column of the row is touched.
    updateDownload(episodeId, isDownloaded, downloadPath)
}
