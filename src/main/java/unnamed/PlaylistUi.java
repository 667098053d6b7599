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

    /** Runs a node's update block on the target with the node's owner (ComposeLambda kind 8). */
    public static void applyTo(Function2 block, Object target, Object owner) {
        block.invoke(target, owner);
    }

    /** A show's card: its title over its author; a tap calls onClick (ComposeLambda kind 4 restarts it). */
    public static void ShowCard(PodcastKey key, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        FoundationNodes.button(onClick, ModifierCompanion.INSTANCE, true, (Function2) (c, ch) -> {
            FoundationNodes.text(key.title, null, (Composer) c);
            FoundationNodes.text(key.author, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, BoxScopeInstance.INSTANCE);
    }

    /** A show's cover image, described by its title (ComposeLambda kind 6 restarts it). */
    public static void PlaylistCover(PodcastKey key, Modifier modifier, Composer composer, int changed) {
        FoundationNodes.icon(key.imageUrl, key.title, modifier, composer);
    }

    /** ComposeLambda kind 7 restarts it; its body comes with the playlist screens. */
    public static void ColorPicker(String selected, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        throw new IllegalStateException("PlaylistUi.ColorPicker comes with the playlist screens");
    }

    /** ComposeLambda kind 5 restarts it; its body comes with the playlist screens. */
    public static void DragHint(kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, Composer composer,
            int changed) {
        throw new IllegalStateException("PlaylistUi.DragHint comes with the playlist screens");
    }
}
