/*
 * Immutable episode value carrying the episode's own fields together with its podcast's title,
 * author, initials, image and accent colours and the listener's progress state. The constructor
 * rejects null for every String except downloadPath and transcript, and the two Integer numbers
 * may be null. equals and hashCode cover all 26 fields, with a null-aware check for the four
 * nullable ones and Float.compare for progressFraction, while toString also prints a constant
 * newCount of 0.
 */
package com.torvato.podcast.data.model;

import java.util.Objects;

public final class Episode {
    public final String id;

    public final String podcastId;
    public final String podcastTitle;
    public final String podcastAuthor;
    public final String podcastInitials;
    public final String podcastImageUrl;
    public final long podcastAccentColor;
    public final long podcastAccentColorEnd;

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
    public final String transcript;
    public final long stateUpdatedAt;
    public final float progressFraction;

    public Episode(String id, String podcastId, String podcastTitle, String podcastAuthor,
                   String podcastInitials, String podcastImageUrl, long podcastAccentColor,
                   long podcastAccentColorEnd, String title, String description, String audioUrl,
                   long durationMs, long pubDate, String imageUrl, Integer episodeNumber,
                   Integer seasonNumber, String link, String chaptersUrl, boolean downloaded,
                   String downloadPath, long positionMs, boolean played, boolean queued,
                   String transcript, long stateUpdatedAt, float progressFraction) {
        // getClass() on each parameter throws NullPointerException when it is null, before any
        // field is assigned.
        id.getClass();
        podcastId.getClass();
        podcastTitle.getClass();
        podcastAuthor.getClass();
        podcastInitials.getClass();
        podcastImageUrl.getClass();
        title.getClass();
        description.getClass();
        audioUrl.getClass();
        imageUrl.getClass();
        link.getClass();
        chaptersUrl.getClass();
        this.id = id;
        this.podcastId = podcastId;
        this.podcastTitle = podcastTitle;
        this.podcastAuthor = podcastAuthor;
        this.podcastInitials = podcastInitials;
        this.podcastImageUrl = podcastImageUrl;
        this.podcastAccentColor = podcastAccentColor;
        this.podcastAccentColorEnd = podcastAccentColorEnd;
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
        this.transcript = transcript;
        this.stateUpdatedAt = stateUpdatedAt;
        this.progressFraction = progressFraction;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Episode(id="); sb.append(id);
        sb.append(", podcastId="); sb.append(podcastId);
        sb.append(", podcastTitle="); sb.append(podcastTitle);
        sb.append(", podcastAuthor="); sb.append(podcastAuthor);
        sb.append(", podcastInitials="); sb.append(podcastInitials);
        sb.append(", podcastImageUrl="); sb.append(podcastImageUrl);
        sb.append(", podcastAccentColor="); sb.append(podcastAccentColor);
        sb.append(", podcastAccentColorEnd="); sb.append(podcastAccentColorEnd);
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
        sb.append(", transcript="); sb.append(transcript);
        sb.append(", stateUpdatedAt="); sb.append(stateUpdatedAt);
        sb.append(", progressFraction="); sb.append(progressFraction);
        // newCount has no field behind it; 0 is printed every time.
        sb.append(", newCount="); sb.append(0);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running total multiplied by 31, starting from id;
        // e.g. if id hashes to 1 and podcastId to 2 the value after podcastId is (1*31 + 2)*31 =
        // 1023. Overflow wraps as int arithmetic does.
        int hash = id.hashCode() * 31;
        hash = (hash  + podcastId.hashCode()) * 31;
        hash = (hash  + podcastTitle.hashCode()) * 31;
        hash = (hash  + podcastAuthor.hashCode()) * 31;
        hash = (hash  + podcastInitials.hashCode()) * 31;
        hash = (hash  + podcastImageUrl.hashCode()) * 31;
        hash = (hash  + Long.hashCode(podcastAccentColor)) * 31;
        hash = (hash  + Long.hashCode(podcastAccentColorEnd)) * 31;
        hash = (hash  + title.hashCode()) * 31;
        hash = (hash  + description.hashCode()) * 31;
        hash = (hash  + audioUrl.hashCode()) * 31;
        hash = (hash  + Long.hashCode(durationMs)) * 31;
        hash = (hash  + Long.hashCode(pubDate)) * 31;
        hash = (hash  + imageUrl.hashCode()) * 31;
        // Null Integer and String fields hash as 0, matching the Objects.equals checks in equals.
        hash = (hash  + (episodeNumber == null ? 0 : episodeNumber.hashCode())) * 31;
        hash = (hash  + (seasonNumber == null ? 0 : seasonNumber.hashCode())) * 31;
        hash = (hash  + link.hashCode()) * 31;
        hash = (hash  + chaptersUrl.hashCode()) * 31;
        hash = (hash  + Boolean.hashCode(downloaded)) * 31;
        hash = (hash  + (downloadPath == null ? 0 : downloadPath.hashCode())) * 31;
        hash = (hash  + Long.hashCode(positionMs)) * 31;
        hash = (hash  + Boolean.hashCode(played)) * 31;
        hash = (hash  + Boolean.hashCode(queued)) * 31;
        hash = (hash  + (transcript == null ? 0 : transcript.hashCode())) * 31;
        hash = (hash  + Long.hashCode(stateUpdatedAt)) * 31;
        // Float.hashCode works on the float's bits, consistent with Float.compare in equals: NaN
        // matches NaN and 0.0f differs from -0.0f.
        hash = (hash  + Float.hashCode(progressFraction)) * 31;
        // Integer.hashCode(0) is 0 and no multiply follows, so the result equals the value after
        // the progressFraction step.
        hash = (hash  + Integer.hashCode(0));
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false; the four
        // nullable ones use Objects.equals so two nulls match.
        if (this == other) return true;
        if (!(other instanceof Episode)) return false;
        Episode o = (Episode) other;
        if (!id.equals(o.id)) return false;
        if (!podcastId.equals(o.podcastId)) return false;
        if (!podcastTitle.equals(o.podcastTitle)) return false;
        if (!podcastAuthor.equals(o.podcastAuthor)) return false;
        if (!podcastInitials.equals(o.podcastInitials)) return false;
        if (!podcastImageUrl.equals(o.podcastImageUrl)) return false;
        if (podcastAccentColor != o.podcastAccentColor) return false;
        if (podcastAccentColorEnd != o.podcastAccentColorEnd) return false;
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
        if (!Objects.equals(transcript, o.transcript)) return false;
        if (stateUpdatedAt != o.stateUpdatedAt) return false;
        // Float.compare rather than != so that a NaN progress equals itself and 0.0f and -0.0f
        // differ, as hashCode assumes.
        if (Float.compare(progressFraction, o.progressFraction) != 0) return false;
        return true;
    }
}
