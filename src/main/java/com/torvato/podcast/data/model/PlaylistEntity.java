/*
 * Immutable record holding a playlist's sixteen values. The full constructor stores every argument
 * exactly as given. The masked constructor first swaps chosen arguments for defaults and then
 * delegates to the full one. equals and hashCode both cover all sixteen fields, so two entities
 * are equal only when every stored value matches. toString lists the fields in declaration order.
 */
package com.torvato.podcast.data.model;

import unnamed.BitMath;
import unnamed.Comparison;
import unnamed.Resources2;
import unnamed.StringFormatter;

public final class PlaylistEntity {
    public final String id;
    public final String name;
    public final String type;
    public final String podcastId;
    public final String topic;
    public final int recentDays;
    public final boolean unplayedOnly;
    public final boolean downloadedOnly;
    public final long createdAt;
    public final String coverKey;
    public final long startDateMs;
    public final long endDateMs;
    public final int sortOrder;
    public final long updatedAt;
    /**
     * The masked constructor has no parameter for this field and sets it only from bit 0x4000.
     */
    public final boolean isSystemGenerated;
    public final String systemKey;

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public PlaylistEntity(String id, String name, String type, String podcastId, String topic, int recentDays,
            boolean unplayedOnly, boolean downloadedOnly, long createdAt, String coverKey, long startDateMs,
            long endDateMs, int sortOrder, long updatedAt, String systemKey, int defaultsMask) {
        // Bit n stands for constructor parameter n, counting from zero, so 8 is podcastId and
        // 0x8000 is systemKey; bits not tested here are ignored. isSystemGenerated is inverted: it
        // is true unless bit 0x4000 is set. For example, mask 0x18 blanks podcastId and topic and
        // yields isSystemGenerated true, while mask 0xC000 yields false with an empty systemKey.
        this(id, name, type, (defaultsMask & 8) != 0 ? "" : podcastId, (defaultsMask & 0x10) != 0 ? "" : topic,
                (defaultsMask & 0x20) != 0 ? 0 : recentDays, (defaultsMask & 0x40) != 0 ? false : unplayedOnly,
                (defaultsMask & 0x80) != 0 ? false : downloadedOnly, createdAt, coverKey,
                (defaultsMask & 0x400) != 0 ? 0L : startDateMs, (defaultsMask & 0x800) != 0 ? 0L : endDateMs,
                sortOrder, updatedAt, (defaultsMask & 0x4000) == 0, (defaultsMask & 0x8000) != 0 ? "" : systemKey);
    }

    public PlaylistEntity(String id, String name, String type, String podcastId, String topic, int recentDays, boolean unplayedOnly, boolean downloadedOnly, long createdAt, String coverKey, long startDateMs, long endDateMs, int sortOrder, long updatedAt, boolean isSystemGenerated, String systemKey) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.podcastId = podcastId;
        this.topic = topic;
        this.recentDays = recentDays;
        this.unplayedOnly = unplayedOnly;
        this.downloadedOnly = downloadedOnly;
        this.createdAt = createdAt;
        this.coverKey = coverKey;
        this.startDateMs = startDateMs;
        this.endDateMs = endDateMs;
        this.sortOrder = sortOrder;
        this.updatedAt = updatedAt;
        this.isSystemGenerated = isSystemGenerated;
        this.systemKey = systemKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistEntity)) {
            return false;
        }
        PlaylistEntity entity = (PlaylistEntity) o;
        // Fields are compared in declaration order and the first mismatch returns false. String
        // fields go through Comparison.areEqual, and primitive fields are compared with !=.
        if (!Comparison.areEqual(id, entity.id)) {
            return false;
        }
        if (!Comparison.areEqual(name, entity.name)) {
            return false;
        }
        if (!Comparison.areEqual(type, entity.type)) {
            return false;
        }
        if (!Comparison.areEqual(podcastId, entity.podcastId)) {
            return false;
        }
        if (!Comparison.areEqual(topic, entity.topic)) {
            return false;
        }
        if (recentDays != entity.recentDays) {
            return false;
        }
        if (unplayedOnly != entity.unplayedOnly) {
            return false;
        }
        if (downloadedOnly != entity.downloadedOnly) {
            return false;
        }
        if (createdAt != entity.createdAt) {
            return false;
        }
        if (!Comparison.areEqual(coverKey, entity.coverKey)) {
            return false;
        }
        if (startDateMs != entity.startDateMs) {
            return false;
        }
        if (endDateMs != entity.endDateMs) {
            return false;
        }
        if (sortOrder != entity.sortOrder) {
            return false;
        }
        if (updatedAt != entity.updatedAt) {
            return false;
        }
        if (isSystemGenerated != entity.isSystemGenerated) {
            return false;
        }
        if (!Comparison.areEqual(systemKey, entity.systemKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in three running stages: textHash covers id through topic, filterHash
        // covers recentDays through endDateMs, and orderHash covers sortOrder through
        // isSystemGenerated. Each helper takes the running value, the multiplier 31 and the next
        // field. Every field that equals compares feeds into the hash, so equal entities always
        // hash alike.
        int textHash = StringFormatter.combineStringHash(StringFormatter.combineStringHash(
                StringFormatter.combineStringHash(StringFormatter.combineStringHash(id.hashCode() * 31, 31, name), 31,
                        type), 31, podcastId), 31, topic);
        int filterHash = BitMath.combineLongHash(BitMath.combineLongHash(StringFormatter.combineStringHash(
                BitMath.combineLongHash(Resources2.combineBooleanHash(Resources2.combineBooleanHash(
                        BitMath.combineIntHash(recentDays, textHash, 31), 31, unplayedOnly), 31, downloadedOnly), 31,
                        createdAt), 31, coverKey), 31, startDateMs), 31, endDateMs);
        int orderHash = Resources2.combineBooleanHash(BitMath.combineLongHash(
                BitMath.combineIntHash(sortOrder, filterHash, 31), 31, updatedAt), 31, isSystemGenerated);
        // id and systemKey are dereferenced directly, so hashing requires both to be non-null.
        return systemKey.hashCode() + orderHash;
    }

    @Override
    public final String toString() {
        // The output lists every field as name=value in declaration order, wrapped in
        // PlaylistEntity( and ). The first five strings are appended through helpers and the rest
        // through chained append calls.
        StringBuilder builder = BitMath.newBuilder("PlaylistEntity(id=", id, ", name=", name, ", type=");
        Resources2.appendAll(builder, type, ", podcastId=", podcastId, ", topic=");
        return builder.append(topic).append(", recentDays=").append(recentDays).append(", unplayedOnly=")
                .append(unplayedOnly).append(", downloadedOnly=").append(downloadedOnly).append(", createdAt=")
                .append(createdAt).append(", coverKey=").append(coverKey).append(", startDateMs=").append(startDateMs)
                .append(", endDateMs=").append(endDateMs).append(", sortOrder=").append(sortOrder)
                .append(", updatedAt=").append(updatedAt).append(", isSystemGenerated=").append(isSystemGenerated)
                .append(", systemKey=").append(systemKey).append(")").toString();
    }
}
