/*
 * Captures every argument of a playlist tile along with its change and default masks so the tile
 * can be called again later. Each invoke passes the stored values unchanged to
 * PlaylistUi.PlaylistTile with the current composer, recomputing only the two change masks, and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfigurableComposable implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final ImageVector imageVector;
    public final String contentDescription;
    public final String tag;

    public final Function0 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;

    public final List items;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public final Function1 onValueChange;
    public final Function1 onItemSelected;

    public final Function0 onLongClick;

    public final SharedTransitionScope colors;
    public final ShapeSpec shape;

    public final String text;
    public final StyleSpec style;
    public final AnimationSpecs state;

    public final List options;

    /**
     * Two change masks and one default mask, passed back in the same order the tile's signature
     * takes them after the composer.
     */
    public final int changedBits;
    public final int changedBits1;
    public final int defaultBits;

    /**
     * The constructor stores each argument one-to-one with no checks, so the lists are the
     * caller's own instances.
     */
    public ConfigurableComposable(
            String title,
            String subtitle,
            String label,
            ImageVector imageVector,
            String contentDescription,
            String tag,
            Function0 onClick,
            boolean enabled,
            boolean selected,
            boolean visible,
            List items,
            Function0 onDismiss,
            Function0 onConfirm,
            Function0 onCancel,
            Function1 onValueChange,
            Function1 onItemSelected,
            Function0 onLongClick,
            SharedTransitionScope colors,
            ShapeSpec shape,
            String text,
            StyleSpec style,
            AnimationSpecs state,
            List options,
            int changedBits,
            int changedBits1,
            int defaultBits) {

        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.tag = tag;

        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;

        this.items = items;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;

        this.onValueChange = onValueChange;
        this.onItemSelected = onItemSelected;

        this.onLongClick = onLongClick;

        this.colors = colors;
        this.shape = shape;

        this.text = text;
        this.style = style;
        this.state = state;

        this.options = options;

        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets the low bit of the first mask, which Compose treats as forcing the call to
        // recompose, before Bits.updateChangedFlags rewrites it; the second mask is rewritten
        // without that bit, and defaultBits passes through as stored.
        int changedAndUpdated = Bits.updateChangedFlags(changedBits | 1);
        int defaultUpdated = Bits.updateChangedFlags(changedBits1);

        PlaylistUi.PlaylistTile(
                title,
                subtitle,
                label,
                imageVector,
                contentDescription,
                tag,
                onClick,
                enabled,
                selected,
                visible,
                items,
                onDismiss,
                onConfirm,
                onCancel,
                onValueChange,
                onItemSelected,
                onLongClick,
                colors,
                shape,
                text,
                style,
                state,
                options,
                (Composer) composer,
                changedAndUpdated,
                defaultUpdated,
                defaultBits
        );

        // The second invoke argument is never read; the masks come only from the stored fields.
        return Unit.INSTANCE;
    }
}
