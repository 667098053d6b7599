/*
 * Formats optional timestamps for a locale through MenuAnchor.formatCached, keeping one cache per
 * instance that every call shares.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateFormatHelper {
    public final LinkedHashMap formatCache = new LinkedHashMap();

    public final boolean equals(Object obj) {
        // Any two instances are equal regardless of cache contents, which matches the constant
        // hashCode.
        return obj instanceof DateFormatHelper;
    }

    public final String formatDate(Long l, Locale locale, boolean flag) {
        // A null timestamp returns null at once without touching the cache.
        if (l == null) {
            return null;
        }

        return MenuAnchor.formatCached(
                l,
                flag ? "" : "",
                locale,
                this.formatCache
        );
    }

    public final int hashCode() {
        return 436998964;
    }
}
