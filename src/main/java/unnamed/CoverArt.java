package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A show's cover tile: a rounded square of the given size on the gradient's start colour, labelled
 * with the show's short label (its initials). imageUrl is the artwork the tile stands for.
 */
public final class CoverArt {
    private CoverArt() {
    }

    public static void CoverTile(String imageUrl, long start, long end, Modifier modifier, float size, float corner,
            long labelSize, String label, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier tile = Backgrounds.background(ComposeSupport.clip(SizeModifiers.size(base, size),
                RoundedShapes.rounded(corner)), start, ShapeDefaults.rectangle);
        TextComposables.Text(label, tile, ColorFactory.fromArgb(0xFFFFFFFFL), labelSize, FontWeightValue.heavy, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** cover: the same tile under the name QueueSheetKt calls. */
    public static void cover(String imageUrl, long start, long end, Modifier modifier, float size, float corner,
            long labelSize, String label, Composer composer, int changed, int defaults) {
        CoverTile(imageUrl, start, end, modifier, size, corner, labelSize, label, composer, changed, defaults);
    }
}
