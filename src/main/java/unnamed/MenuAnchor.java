package unnamed;

import android.text.format.DateFormat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import com.torvato.podcast.data.model.Episode;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Grab-bag R8 merged: the placeholders an image shows while it loads and when it fails (an empty box
 * each; the tile's own background stays visible under them), the app's icon row, lazy-layout and effect
 * pieces, material3's CalendarModel date formatting with a skeleton (formatCached), a menu's anchor
 * decoration (render), which has no content a person reads, and the episode row as a menu anchor.
 */
public final class MenuAnchor {
    /**
     * ComposeContentLambda kind 8's composable: the episode inside a shared-element transition, its title a
     * tap that calls onClick. The transition scopes only animate, which the stand-in doesn't.
     */
    public static void noOpHolder(Episode episode, kotlin.jvm.functions.Function0 onClick, EpisodeTransitionScope scope,
            VisibilityScope visibilityScope, Composer composer, int changed) {
        FoundationNodes.button(onClick, null, true, (Function2) (c, ch) -> {
            FoundationNodes.text(episode.title, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, BoxScopeInstance.INSTANCE);
    }

    /** AbsoluteAlignment.Left and Right, as DropdownMenuPositionProvider's window-edge fallbacks read them. */
    public static final AbsoluteBias negativeHalfHeight = new AbsoluteBias(-1f);
    public static final AbsoluteBias positiveHalfHeight = new AbsoluteBias(1f);

    public static final Function2 loadingLambda = MenuAnchor::placeholder;
    public static final Function2 errorLambda = MenuAnchor::placeholder;
    /**
     * The episode-description sheet's buttons (NavigationContentLambda kind 0): open, "Collapse description"
     * (RowButtonContent 17); folded, "Read episode description" (RowButtonContent 18).
     */
    public static final Slot footerLambda = new Slot("MenuAnchor.footerLambda".hashCode(), new RowButtonContent(17),
            false);
    public static final Slot dividerLambda = new Slot("MenuAnchor.dividerLambda".hashCode(), new RowButtonContent(18),
            false);

    private MenuAnchor() {
    }

    private static Object placeholder(Object composer, Object changed) {
        FoundationNodes.node((Composer) composer, LayoutNode.BOX, null, null, null);
        return Unit.INSTANCE;
    }

    /** The app's icon row (History, ComposeLambda kind 26) under its other name: PodcastUiUtilsKt.iconRow. */
    public static void row(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle,
            kotlin.jvm.functions.Function0 onClick, boolean isLast, Composer composer, int changed, int defaults) {
        PodcastUiUtilsKt.iconRow(icon, title, subtitle, onClick, isLast, composer, changed, defaults);
    }

    /** The lazy layout's SkippableItem: the provider composes the item at index under its key. */
    public static void item(ItemProvider provider, Object stateHolder, int index, Object key, Composer composer,
            int changed) {
        provider.Item(index, key, composer, 0);
    }

    /** DisposableEffect(key, effect), as the lazy layout's item content keeps it. */
    public static void onKeyChanged(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.ComposeRuntime.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** LaunchedEffect(key, block). */
    public static void errorLambda(Composer composer, Object key, Function2 block) {
        androidx.compose.runtime.ComposeRuntime.launchedEffect(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(key, effect). */
    public static void defaultStrokeWidth(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.ComposeRuntime.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** The equalizer's frequency-bands card icon (Icons.Filled.Equalizer). */
    public static androidx.compose.ui.graphics.vector.ImageVector sectionIcon() {
        return FoundationNodes.namedIcon("Filled.Equalizer");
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

    /**
     * SwitchComposableLambda kind 9's composable: the episode's row as a menu anchor, its title a tap that
     * calls onClick.
     */
    public static void dividerLambda(Episode episode, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        FoundationNodes.button(onClick, modifier, true, (Function2) (c, ch) -> {
            FoundationNodes.text(episode.title, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, BoxScopeInstance.INSTANCE);
    }

    /**
     * TooltipDefaults.rememberPlainTooltipPositionProvider(): where a tooltip sits beside its anchor. The
     * view host places nothing by coordinates, so one provider serves every tooltip.
     */
    public static final Object TOOLTIP_POSITION = new Object();

    public static Object defaults(Composer composer) {
        return TOOLTIP_POSITION;
    }
}
