/*
 * Captures every argument of a CursorUtil.render call so the call can be replayed as a
 * two-argument function. The first argument is the Composer and the second is a boxed Integer.
 * Each invocation forwards the stored values in render's own parameter order, with the Composer
 * taken from the first argument, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fields keep the replayed arguments in the order render takes them; changedFlags is the
 * caller's flag word.
 */
public final class ConfigComposableLambda implements Function2 {
    public final ListState state;
    public final Modifier modifier;
    public final PaddingConfig config;
    public final ItemSettings settings;
    public final int itemCount;
    public final float spacing;
    public final HorizontalAlignment alignment;
    public final TextStyleValue style;
    public final boolean enabled;
    public final InteractionTracker interaction;
    public final SixIntOperation shape;
    public final BorderSpec border;
    public final Slot content;
    public final int changedFlags;

    public ConfigComposableLambda(ListState listState, Modifier modifier, PaddingConfig config, ItemSettings settings, int itemCount, float spacing, HorizontalAlignment horizontalAlignment, TextStyleValue textStyleValue, boolean enabled, InteractionTracker interactionTracker, SixIntOperation sixIntOperation, BorderSpec borderSpec, Slot slot, int changedFlags) {
        this.state = listState;
        this.modifier = modifier;
        this.config = config;
        this.settings = settings;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = horizontalAlignment;
        this.style = textStyleValue;
        this.enabled = enabled;
        this.interaction = interactionTracker;
        this.shape = sixIntOperation;
        this.border = borderSpec;
        this.content = slot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        // Bit 0 is set before ChangedFlags.update, so the value handed to update always has it
        // set; for example, a stored 6 becomes 7.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        // The Composer comes from the first invoke argument; every other argument is a captured
        // field.
        CursorUtil.render(this.state, this.modifier, this.config, this.settings, this.itemCount, this.spacing, this.alignment, this.style, this.enabled, this.interaction, this.shape, this.border, this.content, (Composer) p1, flags);
        return Unit.INSTANCE;
    }
}
