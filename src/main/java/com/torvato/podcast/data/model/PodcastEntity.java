/*
 * Immutable record of fifteen podcast values: nine strings, four longs and two booleans. The
 * constructor stores each argument as given. copy builds a new instance in which seven fields come
 * either from its arguments or, per mask bit, from the source, while the other eight always come
 * from the source. equals and hashCode both cover all fifteen fields, and toString prints them in
 * declaration order.
 */
package com.torvato.podcast.data.model;

import unnamed.BitMath;
import unnamed.Comparison;
import unnamed.Resources2;
import unnamed.StringFormatter;

public final class PodcastEntity {
    public final String id;
    public final String title;
    public final String author;
    public final String description;
    public final String imageUrl;
    public final String feedUrl;
    public final long accentColor;
    public final long accentColorEnd;
    public final String initials;
    public final boolean subscribed;
    public final boolean autoDownload;
    public final long lastUpdated;
    public final String link;
    public final String category;
    public final long subscribedAt;

    public PodcastEntity(String id, String title, String author, String description, String imageUrl, String feedUrl, long accentColor, long accentColorEnd, String initials, boolean subscribed, boolean autoDownload, long lastUpdated, String link, String category, long subscribedAt) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.description = description;
        this.imageUrl = imageUrl;
        this.feedUrl = feedUrl;
        this.accentColor = accentColor;
        this.accentColorEnd = accentColorEnd;
        this.initials = initials;
        this.subscribed = subscribed;
        this.autoDownload = autoDownload;
        this.lastUpdated = lastUpdated;
        this.link = link;
        this.category = category;
        this.subscribedAt = subscribedAt;
    }

    // Copies the entity; each set bit in keepMask keeps the entity's own value instead of the argument.
    public static PodcastEntity copy(PodcastEntity entity, String newId, String newFeedUrl, boolean newSubscribed,
            boolean newAutoDownload, long newLastUpdated, String newCategory, long newSubscribedAt, int keepMask) {
        // Bit n refers to constructor parameter n, counting from zero: 1 is id, 0x20 feedUrl,
        // 0x200 subscribed, 0x400 autoDownload, 0x800 lastUpdated, 0x2000 category and 0x4000
        // subscribedAt; other bits have no effect. For example, keepMask 0x21 keeps the source id
        // and feedUrl and takes the other five settable values from the arguments. keepMask 0
        // takes all seven from the arguments.
        String id;
        if ((keepMask & 1) != 0) {
            id = entity.id;
        } else {
            id = newId;
        }
        // title, author, description, imageUrl, the two accent colors, initials and link have no
        // parameter and are always copied from the source. The source must therefore be non-null
        // even when keepMask is 0.
        String title = entity.title;
        String author = entity.author;
        String description = entity.description;
        String imageUrl = entity.imageUrl;
        String feedUrl;
        if ((keepMask & 0x20) != 0) {
            feedUrl = entity.feedUrl;
        } else {
            feedUrl = newFeedUrl;
        }
        long accentColor = entity.accentColor;
        long accentColorEnd = entity.accentColorEnd;
        String initials = entity.initials;
        boolean subscribed = (keepMask & 0x200) != 0 ? entity.subscribed : newSubscribed;
        boolean autoDownload = (keepMask & 0x400) != 0 ? entity.autoDownload : newAutoDownload;
        long lastUpdated = (keepMask & 0x800) != 0 ? entity.lastUpdated : newLastUpdated;
        String link = entity.link;
        String category;
        if ((keepMask & 0x2000) != 0) {
            category = entity.category;
        } else {
            category = newCategory;
        }
        long subscribedAt = (keepMask & 0x4000) != 0 ? entity.subscribedAt : newSubscribedAt;
        // The result is a new object, and the source entity is left unchanged because every field
        // is final.
        return new PodcastEntity(id, title, author, description, imageUrl, feedUrl, accentColor, accentColorEnd,
                initials, subscribed, autoDownload, lastUpdated, link, category, subscribedAt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PodcastEntity)) {
            return false;
        }
        PodcastEntity entity = (PodcastEntity) o;
        // Fields are checked in declaration order and the first difference returns false, ending
        // with subscribedAt compared directly.
        if (!Comparison.areEqual(id, entity.id)) {
            return false;
        }
        if (!Comparison.areEqual(title, entity.title)) {
            return false;
        }
        if (!Comparison.areEqual(author, entity.author)) {
            return false;
        }
        if (!Comparison.areEqual(description, entity.description)) {
            return false;
        }
        if (!Comparison.areEqual(imageUrl, entity.imageUrl)) {
            return false;
        }
        if (!Comparison.areEqual(feedUrl, entity.feedUrl)) {
            return false;
        }
        if (accentColor != entity.accentColor) {
            return false;
        }
        if (accentColorEnd != entity.accentColorEnd) {
            return false;
        }
        if (!Comparison.areEqual(initials, entity.initials)) {
            return false;
        }
        if (subscribed != entity.subscribed) {
            return false;
        }
        if (autoDownload != entity.autoDownload) {
            return false;
        }
        if (lastUpdated != entity.lastUpdated) {
            return false;
        }
        if (!Comparison.areEqual(link, entity.link)) {
            return false;
        }
        if (!Comparison.areEqual(category, entity.category)) {
            return false;
        }
        return subscribedAt == entity.subscribedAt;
    }

    @Override
    public final int hashCode() {
        // The nested helpers fold the fields in declaration order from id through category,
        // starting from id's hash times 31. Each step takes the running value, the multiplier 31
        // and the next field.
        int fieldsHash = StringFormatter.combineStringHash(StringFormatter.combineStringHash(BitMath.combineLongHash(
                Resources2.combineBooleanHash(Resources2.combineBooleanHash(StringFormatter.combineStringHash(
                        BitMath.combineLongHash(BitMath.combineLongHash(StringFormatter.combineStringHash(
                                StringFormatter.combineStringHash(StringFormatter.combineStringHash(
                                        StringFormatter.combineStringHash(StringFormatter.combineStringHash(
                                                id.hashCode() * 31, 31, title), 31, author), 31, description), 31,
                                        imageUrl), 31, feedUrl), 31, accentColor), 31, accentColorEnd), 31, initials),
                        31, subscribed), 31, autoDownload), 31, lastUpdated), 31, link), 31, category);
        // id is dereferenced directly, so hashing needs it non-null. subscribedAt is added last
        // via Long.hashCode, which mixes its high and low 32 bits into one int.
        return Long.hashCode(subscribedAt) + fieldsHash;
    }

    @Override
    public final String toString() {
        // Produces PodcastEntity(id=..., ..., subscribedAt=...) with fields in declaration order.
        // Helpers append runs of strings, and single append calls handle the primitives.
        StringBuilder builder = BitMath.newBuilder("PodcastEntity(id=", id, ", title=", title, ", author=");
        Resources2.appendAll(builder, author, ", description=", description, ", imageUrl=");
        Resources2.appendAll(builder, imageUrl, ", feedUrl=", feedUrl, ", accentColor=");
        builder.append(accentColor);
        builder.append(", accentColorEnd=");
        builder.append(accentColorEnd);
        builder.append(", initials=");
        builder.append(initials);
        builder.append(", subscribed=");
        builder.append(subscribed);
        builder.append(", autoDownload=");
        builder.append(autoDownload);
        builder.append(", lastUpdated=");
        builder.append(lastUpdated);
        Resources2.appendAll(builder, ", link=", link, ", category=", category);
        return builder.append(", subscribedAt=").append(subscribedAt).append(")").toString();
    }
}
