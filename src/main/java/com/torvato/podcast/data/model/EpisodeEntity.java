/*
 * Immutable row value for an episode: its feed fields plus download, playback position, played,
 * queue and transcript state, with queueOrder as the one field Episode lacks. copy builds a new
 * entity that always keeps id and the feed fields and takes each of nine others, podcastId and the
 * state fields, from either the entity or the arguments by a bit mask. equals, hashCode and
 * toString cover all 20 fields.
 */
package com.torvato.podcast.data.model;

import java.util.Objects;

public final class EpisodeEntity {
    public final String id;
    public final String podcastId;
    public final String title;
    public final String description;
    public final String audioUrl;
    public final long durationMs;
    public final long pubDate;
    public final String imageUrl;
    public final Integer episodeNumber;
    public final Integer seasonNumber;
    public final String link;
    public final String chaptersUrl;
    public final boolean downloaded;
    public final String downloadPath;
    public final long positionMs;
    public final boolean played;
    public final boolean queued;
    /**
     * May be null, like episodeNumber, seasonNumber, downloadPath and transcript.
     */
    public final Integer queueOrder;
    public final String transcript;
    public final long stateUpdatedAt;

    public EpisodeEntity(String id, String podcastId, String title, String description,
                          String audioUrl, long durationMs, long pubDate, String imageUrl,
                          Integer episodeNumber, Integer seasonNumber, String link,
                          String chaptersUrl, boolean downloaded, String downloadPath,
                          long positionMs, boolean played, boolean queued, Integer queueOrder,
                          String transcript, long stateUpdatedAt) {
        // These eight String checks throw NullPointerException on null before any field is set.
        id.getClass();
        podcastId.getClass();
        title.getClass();
        description.getClass();
        audioUrl.getClass();
        imageUrl.getClass();
        link.getClass();
        chaptersUrl.getClass();
        this.id = id;
        this.podcastId = podcastId;
        this.title = title;
        this.description = description;
        this.audioUrl = audioUrl;
        this.durationMs = durationMs;
        this.pubDate = pubDate;
        this.imageUrl = imageUrl;
        this.episodeNumber = episodeNumber;
        this.seasonNumber = seasonNumber;
        this.link = link;
        this.chaptersUrl = chaptersUrl;
        this.downloaded = downloaded;
        this.downloadPath = downloadPath;
        this.positionMs = positionMs;
        this.played = played;
        this.queued = queued;
        this.queueOrder = queueOrder;
        this.transcript = transcript;
        this.stateUpdatedAt = stateUpdatedAt;
    }

    // Copies the entity; a set bit in mask keeps the entity's own value for that field
    public static EpisodeEntity copy(EpisodeEntity entity, String podcastId, boolean downloaded,
                                     String downloadPath, long positionMs, boolean played, boolean queued,
                                     Integer queueOrder, String transcript, long stateUpdatedAt, int mask) {
        // Each bit is 1 shifted by the field's position in the constructor: podcastId is parameter
        // 1 so 0x2, downloaded is 12 so 0x1000, up to stateUpdatedAt at 19 so 0x80000. E.g. mask
        // 0xC000 keeps the entity's positionMs and played and takes the other seven from the
        // arguments. With mask 0 every argument is used, so a null podcastId then fails the
        // constructor's check.
        String newPodcastId = (mask & 2) != 0 ? entity.podcastId : podcastId;
        boolean newDownloaded = (mask & 0x1000) != 0 ? entity.downloaded : downloaded;
        String newDownloadPath = (mask & 0x2000) != 0 ? entity.downloadPath : downloadPath;
        long newPositionMs = (mask & 0x4000) != 0 ? entity.positionMs : positionMs;
        boolean newPlayed = (mask & 0x8000) != 0 ? entity.played : played;
        boolean newQueued = (mask & 0x10000) != 0 ? entity.queued : queued;
        Integer newQueueOrder = (mask & 0x20000) != 0 ? entity.queueOrder : queueOrder;
        String newTranscript = (mask & 0x40000) != 0 ? entity.transcript : transcript;
        long newStateUpdatedAt = (mask & 0x80000) != 0 ? entity.stateUpdatedAt : stateUpdatedAt;
        // id and the feed fields are never replaced; only the nine masked fields can differ from
        // the original.
        return new EpisodeEntity(entity.id, newPodcastId, entity.title, entity.description, entity.audioUrl,
                entity.durationMs, entity.pubDate, entity.imageUrl, entity.episodeNumber, entity.seasonNumber,
                entity.link, entity.chaptersUrl, newDownloaded, newDownloadPath, newPositionMs, newPlayed,
                newQueued, newQueueOrder, newTranscript, newStateUpdatedAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EpisodeEntity(id="); sb.append(id);
        sb.append(", podcastId="); sb.append(podcastId);
        sb.append(", title="); sb.append(title);
        sb.append(", description="); sb.append(description);
        sb.append(", audioUrl="); sb.append(audioUrl);
        sb.append(", durationMs="); sb.append(durationMs);
        sb.append(", pubDate="); sb.append(pubDate);
        sb.append(", imageUrl="); sb.append(imageUrl);
        sb.append(", episodeNumber="); sb.append(episodeNumber);
        sb.append(", seasonNumber="); sb.append(seasonNumber);
        sb.append(", link="); sb.append(link);
        sb.append(", chaptersUrl="); sb.append(chaptersUrl);
        sb.append(", downloaded="); sb.append(downloaded);
        sb.append(", downloadPath="); sb.append(downloadPath);
        sb.append(", positionMs="); sb.append(positionMs);
        sb.append(", played="); sb.append(played);
        sb.append(", queued="); sb.append(queued);
        sb.append(", queueOrder="); sb.append(queueOrder);
        sb.append(", transcript="); sb.append(transcript);
        sb.append(", stateUpdatedAt="); sb.append(stateUpdatedAt);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the total multiplied by 31, with nulls counting 0;
        // stateUpdatedAt is added last with no multiply.
        int hash = id.hashCode() * 31;
        hash = (hash  + podcastId.hashCode()) * 31;
        hash = (hash  + title.hashCode()) * 31;
        hash = (hash  + description.hashCode()) * 31;
        hash = (hash  + audioUrl.hashCode()) * 31;
        hash = (hash  + Long.hashCode(durationMs)) * 31;
        hash = (hash  + Long.hashCode(pubDate)) * 31;
        hash = (hash  + imageUrl.hashCode()) * 31;
        hash = (hash  + (episodeNumber == null ? 0 : episodeNumber.hashCode())) * 31;
        hash = (hash  + (seasonNumber == null ? 0 : seasonNumber.hashCode())) * 31;
        hash = (hash  + link.hashCode()) * 31;
        hash = (hash  + chaptersUrl.hashCode()) * 31;
        hash = (hash  + Boolean.hashCode(downloaded)) * 31;
        hash = (hash  + (downloadPath == null ? 0 : downloadPath.hashCode())) * 31;
        hash = (hash  + Long.hashCode(positionMs)) * 31;
        hash = (hash  + Boolean.hashCode(played)) * 31;
        hash = (hash  + Boolean.hashCode(queued)) * 31;
        hash = (hash  + (queueOrder == null ? 0 : queueOrder.hashCode())) * 31;
        hash = (hash  + (transcript == null ? 0 : transcript.hashCode())) * 31;
        hash = (hash  + Long.hashCode(stateUpdatedAt));
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpisodeEntity)) return false;
        EpisodeEntity o = (EpisodeEntity) other;
        // Compared in declaration order, returning false at the first mismatch; nullable fields go
        // through Objects.equals so two nulls match.
        if (!id.equals(o.id)) return false;
        if (!podcastId.equals(o.podcastId)) return false;
        if (!title.equals(o.title)) return false;
        if (!description.equals(o.description)) return false;
        if (!audioUrl.equals(o.audioUrl)) return false;
        if (durationMs != o.durationMs) return false;
        if (pubDate != o.pubDate) return false;
        if (!imageUrl.equals(o.imageUrl)) return false;
        if (!Objects.equals(episodeNumber, o.episodeNumber)) return false;
        if (!Objects.equals(seasonNumber, o.seasonNumber)) return false;
        if (!link.equals(o.link)) return false;
        if (!chaptersUrl.equals(o.chaptersUrl)) return false;
        if (downloaded != o.downloaded) return false;
        if (!Objects.equals(downloadPath, o.downloadPath)) return false;
        if (positionMs != o.positionMs) return false;
        if (played != o.played) return false;
        if (queued != o.queued) return false;
        if (!Objects.equals(queueOrder, o.queueOrder)) return false;
        if (!Objects.equals(transcript, o.transcript)) return false;
        if (stateUpdatedAt != o.stateUpdatedAt) return false;
        return true;
    }
}
