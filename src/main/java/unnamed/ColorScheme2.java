/*
 * Immutable holder for sixteen colors, each stored as a packed long, with value equality and
 * hashing over all of them. equals walks the fields in declaration order and stops at the first
 * pair that PackedColor.matches rejects. hashCode folds the same fields through BitMath.mixHash
 * with the multiplier 0x1F (31). Instances are filled once by the constructor and never changed
 * afterwards.
 */
package unnamed;

public final class ColorScheme2 {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long onError;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    public final long scrim;

    /**
     * Every argument is a positional long, so the compiler cannot catch two swapped colors.
     * Callers must pass them in exactly the declared field order.
     */
    public ColorScheme2(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long error, long onError, long surfaceVariant, long onSurfaceVariant, long outline, long scrim) {
        super();
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.scrim = scrim;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity, null and type checks run first, so the sixteen field comparisons only
        // happen between two distinct ColorScheme2 instances.
        if(this == other) {
            return true;
        }
        if(other == null) {
            return false;
        }
        if(!(other instanceof ColorScheme2)) {
            return false;
        }
        // Fields are compared with PackedColor.matches rather than plain ==. Equality therefore
        // follows whatever that method accepts as a match for two packed values.
        long otherPrimary = ((ColorScheme2)other).primary;
        int marker = ColorUtil.marker;
        if(!PackedColor.matches(this.primary, otherPrimary)) {
            return false;
        }
        if(!PackedColor.matches(this.onPrimary, ((ColorScheme2)other).onPrimary)) {
            return false;
        }
        if(!PackedColor.matches(this.secondary, ((ColorScheme2)other).secondary)) {
            return false;
        }
        if(!PackedColor.matches(this.onSecondary, ((ColorScheme2)other).onSecondary)) {
            return false;
        }
        if(!PackedColor.matches(this.tertiary, ((ColorScheme2)other).tertiary)) {
            return false;
        }
        if(!PackedColor.matches(this.onTertiary, ((ColorScheme2)other).onTertiary)) {
            return false;
        }
        if(!PackedColor.matches(this.background, ((ColorScheme2)other).background)) {
            return false;
        }
        if(!PackedColor.matches(this.onBackground, ((ColorScheme2)other).onBackground)) {
            return false;
        }
        if(!PackedColor.matches(this.surface, ((ColorScheme2)other).surface)) {
            return false;
        }
        if(!PackedColor.matches(this.onSurface, ((ColorScheme2)other).onSurface)) {
            return false;
        }
        if(!PackedColor.matches(this.error, ((ColorScheme2)other).error)) {
            return false;
        }
        if(!PackedColor.matches(this.onError, ((ColorScheme2)other).onError)) {
            return false;
        }
        if(!PackedColor.matches(this.surfaceVariant, ((ColorScheme2)other).surfaceVariant)) {
            return false;
        }
        if(!PackedColor.matches(this.onSurfaceVariant, ((ColorScheme2)other).onSurfaceVariant)) {
            return false;
        }
        if(!PackedColor.matches(this.outline, ((ColorScheme2)other).outline)) {
            return false;
        }
        // scrim is the last field checked, so reaching the return below means all sixteen pairs
        // matched.
        if(!PackedColor.matches(this.scrim, ((ColorScheme2)other).scrim)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ColorUtil.marker;
        // The hash starts from primary's Long.hashCode times 31. It then feeds each following
        // field, from onPrimary to outline, through mixHash with 31. scrim's Long.hashCode is
        // added at the end without mixing. Adding or removing a color means updating the
        // constructor, equals and this chain together, so that schemes that are equal under equals
        // keep the same hash.
        return Long.hashCode(this.scrim) + BitMath.mixHash(BitMath.mixHash(BitMath.mixHash(BitMath.mixHash(BitMath.mixHash(BitMath.mixHash(BitMath.mixHash(BitMath.mixHash(BitMath.mixHash(BitMath.mixHash(BitMath.mixHash(BitMath.mixHash(BitMath.mixHash(BitMath.mixHash(Long.hashCode(this.primary) * 0x1F, 0x1F, this.onPrimary), 0x1F, this.secondary), 0x1F, this.onSecondary), 0x1F, this.tertiary), 0x1F, this.onTertiary), 0x1F, this.background), 0x1F, this.onBackground), 0x1F, this.surface), 0x1F, this.onSurface), 0x1F, this.error), 0x1F, this.onError), 0x1F, this.surfaceVariant), 0x1F, this.onSurfaceVariant), 0x1F, this.outline);
    }
}
