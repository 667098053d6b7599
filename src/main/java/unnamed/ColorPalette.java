/*
 * Defines fixed colour constants and gradient lists, built once from packed values through
 * ColorValues.argb, and maps text keys to gradient pairs. pairFor hashes a string into
 * gradientPairs, so the same string always gets the same pair. forSection and forKey then take the
 * first colour of that pair as a SectionColor. coverGradientsByCode holds the same five start and
 * end colours as gradientPairs, in a different order, keyed by two-letter codes and wrapped as
 * CoverGradient.
 */
package unnamed;

import com.torvato.podcast.ui.theme.CoverGradient;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

public abstract class ColorPalette {

    /**
     * Initialised at its declaration, so it is already set before the static block below runs.
     */
    public static final long background = ColorValues.argb(4279855058L);
    public static final long primary;
    public static final long secondary;
    public static final long accent;
    public static final long tertiary;
    public static final long surfaceVariant;
    public static final long success;
    public static final long error;
    public static final List heroGradient;
    public static final List miniGradient;
    public static final List accentGradient;
    public static final long warning;
    public static final List gradientPairs;
    public static final long onSurface;
    public static final long white;
    public static final long onSurfaceVariant;
    public static final long textSecondary;
    public static final long outline;
    public static final long highlight;
    public static final long hint;
    public static final long border;
    public static final long placeholder;
    public static final long disabled;
    public static final long scrim;
    public static final long divider;
    public static final long shadow;
    public static final long ripple;
    public static final List avatarGradient;
    public static final List badgeGradient;
    public static final Map coverGradientsByCode;

    static {
        // Some palette entries are evaluated here without being kept.
        ColorValues.argb(4287280376L);
        // primary and accent come from the same packed value. Likewise secondary matches the first
        // stop of accentGradient, and tertiary matches textSecondary.
        primary = ColorValues.argb(4293587453L);
        ColorValues.argb(4280560445L);
        secondary = ColorValues.argb(4287280376L);
        ColorValues.argb(4279203438L);
        ColorValues.argb(4292473066L);
        ColorValues.argb(4290007817L);
        ColorValues.argb(4294634713L);
        ColorValues.argb(4286331629L);
        ColorValues.argb(4294175483L);
        ColorValues.argb(4281549141L);
        ColorValues.argb(4293060848L);
        ColorValues.argb(4293979881L);
        ColorValues.argb(4294967295L);
        accent = ColorValues.argb(4293587453L);
        tertiary = ColorValues.argb(4280295716L);
        ColorValues.argb(4284441448L);
        ColorValues.argb(4292533472L);
        ColorValues.argb(4293454573L);
        ColorValues.argb(4293718003L);
        ColorValues.argb(4294309882L);
        surfaceVariant = ColorValues.argb(4279440150L);
        ColorValues.argb(4280034099L);
        success = ColorValues.argb(4280034099L);
        error = ColorValues.argb(4294111988L);
        ColorValues.argb(4288322723L);
        ColorValues.argb(4282204752L);
        // fromInt takes a 32-bit int, unlike the long-valued argb calls around it.
        ColorValues.fromInt(352321535);
        ColorValues.argb(4280954685L);
        // Each stop is wrapped in a ColorUtil object so the colours can be held in a List.
        heroGradient = CollectionsUtil.listOf(new ColorUtil[]{new ColorUtil(ColorValues.argb(4292602107L)), new ColorUtil(ColorValues.argb(4293850108L)), new ColorUtil(ColorValues.argb(4294967295L))});
        miniGradient = CollectionsUtil.listOf(new ColorUtil[]{new ColorUtil(ColorValues.argb(4280035136L)), new ColorUtil(ColorValues.argb(4279704102L)), new ColorUtil(ColorValues.argb(4279440150L))});
        accentGradient = CollectionsUtil.listOf(new ColorUtil[]{new ColorUtil(ColorValues.argb(4287280376L)), new ColorUtil(ColorValues.argb(4291136249L))});
        ColorValues.argb(4281310621L);
        warning = ColorValues.argb(4290870659L);
        // Order matters here: pairFor indexes this list by hash, so inserting or reordering
        // entries changes the pair that every existing key receives.
        gradientPairs = CollectionsUtil.listOf(new Pair[]{new Pair(new ColorUtil(ColorValues.argb(4280171146L)), new ColorUtil(ColorValues.argb(4282090230L))), new Pair(new ColorUtil(ColorValues.argb(4279203438L)), new ColorUtil(ColorValues.argb(4281193663L))), new Pair(new ColorUtil(ColorValues.argb(4290007817L)), new ColorUtil(ColorValues.argb(4294286859L))), new Pair(new ColorUtil(ColorValues.argb(4283178389L)), new ColorUtil(ColorValues.argb(4286331629L))), new Pair(new ColorUtil(ColorValues.argb(4281549141L)), new ColorUtil(ColorValues.argb(4287931320L)))});
        onSurface = ColorValues.argb(4294111724L);
        white = ColorValues.argb(4294967295L);
        onSurfaceVariant = ColorValues.argb(4293980396L);
        textSecondary = ColorValues.argb(4280295716L);
        outline = ColorValues.argb(4284441448L);
        highlight = ColorValues.argb(4289112496L);
        hint = ColorValues.argb(4281310621L);
        border = ColorValues.argb(4278913805L);
        placeholder = ColorValues.argb(4279440151L);
        disabled = ColorValues.argb(4279966496L);
        scrim = ColorValues.argb(4294243574L);
        divider = ColorValues.argb(4287599256L);
        shadow = ColorValues.argb(4280953391L);
        ripple = ColorValues.argb(4283419081L);
        avatarGradient = CollectionsUtil.listOf(new ColorUtil[]{new ColorUtil(ColorValues.argb(4292077796L)), new ColorUtil(ColorValues.argb(4293587696L)), new ColorUtil(ColorValues.argb(4294967295L))});
        badgeGradient = CollectionsUtil.listOf(new ColorUtil[]{new ColorUtil(ColorValues.argb(4280044100L)), new ColorUtil(ColorValues.argb(4279184172L)), new ColorUtil(ColorValues.argb(4278850838L))});
        // Lookup here is by exact code, and only these five codes have entries. pairFor, by
        // contrast, returns a pair for any string.
        coverGradientsByCode = MapCapacity.toMap(new Pair[]{new Pair("DS", new CoverGradient(ColorValues.argb(4280171146L), ColorValues.argb(4282090230L))), new Pair("SW", new CoverGradient(ColorValues.argb(4290007817L), ColorValues.argb(4294286859L))), new Pair("OR", new CoverGradient(ColorValues.argb(4279203438L), ColorValues.argb(4281193663L))), new Pair("NO", new CoverGradient(ColorValues.argb(4283178389L), ColorValues.argb(4286331629L))), new Pair("LF", new CoverGradient(ColorValues.argb(4281549141L), ColorValues.argb(4287931320L)))});
    }

    public static final Pair pairFor(String code) {
        // Throws NullPointerException for a null code before any hashing happens.
        code.getClass();
        // floorMod keeps the index in 0..size-1 even for negative hash codes. Example: a hash of
        // -7 over 5 pairs gives index 3, where % would give -2.
        return (Pair) gradientPairs.get(Math.floorMod(code.hashCode(), gradientPairs.size()));
    }

    /** A settings section's accent: the first colour of the pair pairFor gives its name. */
    public static final SectionColor forSection(String section) {
        return new SectionColor(((ColorUtil) pairFor(section).getFirst()).value);
    }

    /** forSection under the name the download and storage rows call it by. */
    public static final SectionColor forKey(String section) {
        return forSection(section);
    }
}
