/*
 * Captures the arguments of one ContentRowKt.ContentRow call so it can be run again as a
 * Function2. invoke takes the Composer and an int argument, then repeats the call with the stored
 * values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRow extends LambdaBase implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final LeadingIcon leadingIcon;
    public final TrailingIcon trailingIcon;
    public final String label;
    public final Slot onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentRow(boolean z, Modifier modifier, LeadingIcon leadingIcon, TrailingIcon trailingIcon, String label, Slot slot, int i, int i2) {
        super(2);
        this.enabled = z;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.onClick = slot;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is ORed into the saved changed flags before updateChangedFlags normalises
        // them. defaultFlags is passed through exactly as stored.
        ContentRowKt.ContentRow(this.enabled, this.modifier, this.leadingIcon, this.trailingIcon, this.label, this.onClick, composer, Bits.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
