/*
 * Wraps a tag map in a final field, with equality and hash taken from the map's contents, so two
 * instances holding equal maps compare equal. EMPTY wraps NoSpacing2.EMPTY.
 */
package unnamed;

import java.util.Map;

public final class Tags {
    public static final Tags EMPTY = new Tags(NoSpacing2.EMPTY);
    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Tags && Objects2.areEqual(tags, ((Tags) other).tags));
    }

    @Override
    public final int hashCode() {
        return tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + tags + ")";
    }
}
