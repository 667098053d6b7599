/*
 * Restart lambda that reruns one of two composables with stored arguments: mode 0 calls
 * PlaylistUi.iconAction and mode 1 calls ControlRow.control. Each constructor sets mode and fills
 * the untyped first, second and third fields with the types that the matching branch casts them
 * back to. The type in each slot therefore depends on which constructor built the object, and a
 * mismatch would fail at the casts in invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final int mode;
    public final Function0 onClick;
    public final Object first;
    public final boolean selected;
    public final Object second;
    public final float size;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * Mode 1 constructor: first is the Modifier, second is the ControlStyle, and third is the
     * content function.
     */
    public IconContent(Function0 function0, Modifier modifier, boolean z, ControlStyle controlStyle, float f, Function2 function2, int i, int i2) {
        this.mode = 1;
        this.onClick = function0;
        this.first = modifier;
        this.selected = z;
        this.second = controlStyle;
        this.size = f;
        this.third = function2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changed;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                IconSlot iconSlot = (IconSlot) first;
                String str = (String) second;
                ImageVector imageVector = (ImageVector) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags go through Bits.updateFlags with bit 0 set, e.g. changed 6
                // becomes 7; the incoming Integer is only null-checked.
                int flags = Bits.updateFlags(i2 | 1);
                PlaylistUi.iconAction(iconSlot, this.selected, str, this.size, imageVector, this.onClick, composer, flags, this.defaults);
                return unit;
            }
            default: {
                Modifier modifier = (Modifier) first;
                ControlStyle controlStyle = (ControlStyle) second;
                Function2 function2 = (Function2) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = Bits.updateFlags(i2 | 1);
                ControlRow.control(this.onClick, modifier, this.selected, controlStyle, this.size, function2, composer, flags, this.defaults);
                return unit;
            }
        }
    }

    /**
     * Mode 0 constructor: first is the IconSlot, second is the label string, and third is the
     * ImageVector.
     */
    public IconContent(IconSlot iconSlot, boolean z, String str, float f, ImageVector imageVector, Function0 function0, int i, int i2) {
        this.mode = 0;
        this.first = iconSlot;
        this.selected = z;
        this.second = str;
        this.size = f;
        this.third = imageVector;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }
}
