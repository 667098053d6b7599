/*
 * Holds one saved show as an immutable value. The constructor stores the fifteen row fields and
 * then copies five of them into alias fields. Equality, hashing and the text form all use only the
 * fifteen row fields, so the aliases never need to be kept in step by hand.
 */
package unnamed;

/**
 * A saved show as the library screens use it: the podcasts row's fields, plus the names the screens
 * read them under (key for selection sets, value for list item keys, subtitle under the title,
 * priority for the most-recent sort, accent for the artwork placeholder). Equal when all the row's
 * fields are equal. Kotlin callers may name the arguments (PodcastKeys.kt).
 */
public final class PodcastKey {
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
    /**
     * These five fields are not constructor parameters. Each is set from a row field in the
     * constructor and cannot drift from it, because every field is final.
     */
    public final String key;
    public final String value;
    public final String subtitle;
    public final long priority;
    public final long accent;

    public PodcastKey(String id, String title, String author, String description, String imageUrl, String feedUrl, long accentColor, long accentColorEnd, String initials, boolean subscribed, boolean autoDownload, long lastUpdated, String link, String category, long subscribedAt) {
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
        // Example: id "a", author "X" and subscribedAt 5 give key "a", value "a", subtitle "X" and
        // priority 5. A null id or author is copied as null.
        this.key = id;
        this.value = id;
        this.subtitle = author;
        this.priority = subscribedAt;
        this.accent = accentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastKey)) {
            return false;
        }
        PodcastKey o = (PodcastKey) other;
        // Objects.equals lets null strings match each other without throwing, and primitives are
        // compared with ==. The aliases can be left out because each one follows from a compared
        // field.
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(author, o.author) && java.util.Objects.equals(description, o.description) && java.util.Objects.equals(imageUrl, o.imageUrl) && java.util.Objects.equals(feedUrl, o.feedUrl) && accentColor == o.accentColor && accentColorEnd == o.accentColorEnd && java.util.Objects.equals(initials, o.initials) && subscribed == o.subscribed && autoDownload == o.autoDownload && lastUpdated == o.lastUpdated && java.util.Objects.equals(link, o.link) && java.util.Objects.equals(category, o.category) && subscribedAt == o.subscribedAt;
    }

    @Override
    public int hashCode() {
        // This hashes the same fifteen fields that equals compares, so equal objects always get
        // equal hashes. Changing one method without the other would break use in hash sets.
        return java.util.Objects.hash(id, title, author, description, imageUrl, feedUrl, accentColor, accentColorEnd, initials, subscribed, autoDownload, lastUpdated, link, category, subscribedAt);
    }

    @Override
    public String toString() {
        // The alias fields are left out of this text because they only repeat id, author,
        // subscribedAt and accentColor.
        return "PodcastKey(id=" + id + ", title=" + title + ", author=" + author + ", description=" + description + ", imageUrl=" + imageUrl + ", feedUrl=" + feedUrl + ", accentColor=" + accentColor + ", accentColorEnd=" + accentColorEnd + ", initials=" + initials + ", subscribed=" + subscribed + ", autoDownload=" + autoDownload + ", lastUpdated=" + lastUpdated + ", link=" + link + ", category=" + category + ", subscribedAt=" + subscribedAt + ")";
    }
}
