package unnamed;

import android.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's playlist and folder colour composables and helpers (a Kotlin file's class, so callers read
 * accentNames to load it before calling in).
 */
public final class PlaylistUi {
    /** The accent tints a playlist or folder cycles through, in order. */
    public static final List accentNames = Collections.unmodifiableList(java.util.Arrays.asList("violet", "teal", "coral", "amber"));

    private PlaylistUi() {
    }

    /**
     * A rounded tile in the tint's colour with the icon in its middle. Any tint name maps to a fixed
     * colour pair of the palette; the tile takes the pair's first colour.
     */
    public static void ColorIconTile(String tint, ImageVector icon, Modifier modifier, Composer composer, int changed) {
        long color = ((ColorUtil) ColorPalette.pairFor(tint).getFirst()).value;
        Modifier tile = Backgrounds.background(modifier, color, RoundedShapes.rounded(16.0f));
        Function2 content = (c, ch) -> {
            FoundationNodes.icon(icon, null, null, (Composer) c);
            return Unit.INSTANCE;
        };
        FoundationNodes.node(composer, LayoutNode.BOX, tile, content, BoxScopeInstance.INSTANCE);
    }

    /** The list with the item at position moved by delta places; a move past either end keeps the list. */
    public static List moveItem(List items, int position, int delta) {
        int target = position + delta;
        if (position < 0 || position >= items.size() || target < 0 || target >= items.size()) {
            return items;
        }
        List moved = new ArrayList(items);
        moved.add(target, moved.remove(position));
        return moved;
    }

    /** A custom tint from the colour picker's hue, saturation and value, as "#RRGGBB". */
    public static String hsvToHex(float hue, float saturation, float value) {
        int argb = Color.HSVToColor(new float[] {hue, saturation, value});
        return String.format(Locale.ROOT, "#%06X", argb & 0xFFFFFF);
    }
}
