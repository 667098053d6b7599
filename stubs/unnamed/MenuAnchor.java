// Stand-in for a grab-bag R8 merged: material3's CalendarModel date formatting with a skeleton (formatCached)
// and a menu's anchor decoration (render), which has no content a person reads; AbsoluteAlignment.Left and Right
// as DropdownMenuPositionProvider's window-edge fallbacks read them.
package unnamed;

import android.text.format.DateFormat;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Locale;
import java.util.Map;

public final class MenuAnchor {
    public static final AbsoluteBias negativeHalfHeight = new AbsoluteBias(-1f);
    public static final AbsoluteBias positiveHalfHeight = new AbsoluteBias(1f);

    private MenuAnchor() {
    }

    /** formatWithSkeleton(utcTimeMillis, skeleton, locale, cache): the locale's best pattern for the skeleton,
     *  kept in the cache, applied to the UTC date. */
    public static String formatCached(Long utcTimeMillis, String skeleton, Locale locale, Map cache) {
        String key = "S:" + skeleton + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, skeleton), locale)
                    .withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneId.of("UTC")).toLocalDate()
                .format((DateTimeFormatter) formatter);
    }

    public static void render(boolean expanded, AnchorState state, androidx.compose.ui.Modifier modifier,
            ColorSet colors, MenuSize offset, MenuSize size, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
