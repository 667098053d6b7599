/*
 * Keyboard option values whose defaults are chosen by a bit mask. toImeOptions turns them into IME
 * settings, and equals, hashCode and toString all use the same three fields.
 */
package unnamed;

public final class KeyboardSettings {
    public static final KeyboardSettings DEFAULT = new KeyboardSettings(0, 0, 127);
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    /**
     * Bits of i3 select defaults: bit 2 leaves autoCorrectEnabled null (otherwise FALSE, never
     * taken from an argument), bit 4 sets keyboardType to 0, and bit 8 sets imeAction to -1.
     * DEFAULT passes 127, which sets all three, giving null, 0 and -1.
     */
    public KeyboardSettings(int i, int i2, int i3) {
        this.autoCorrectEnabled = (i3 & 2) != 0 ? null : Boolean.FALSE;
        this.keyboardType = (i3 & 4) != 0 ? 0 : i;
        this.imeAction = (i3 & 8) != 0 ? -1 : i2;
    }

    public final ImeSettings toImeOptions(boolean z) {
        Boolean bool = this.autoCorrectEnabled;
        // Unset values fall back: null auto-correct becomes true, keyboardType 0 becomes 1, and
        // imeAction -1 becomes 1; e.g. DEFAULT yields auto-correct true, type 1 and action 1.
        boolean booleanValue = bool != null ? bool.booleanValue() : true;
        int i2 = this.keyboardType;
        KeyboardKind keyboardKind = new KeyboardKind(i2);
        KeyboardKind selectedKind = i2 == 0 ? null : keyboardKind;
        int i4 = selectedKind != null ? selectedKind.value : 1;
        int i5 = this.imeAction;
        ImeActionKind imeActionKind = new ImeActionKind(i5);
        ImeActionKind selectedAction = i5 != -1 ? imeActionKind : null;
        return new ImeSettings(z, 0, booleanValue, i4, selectedAction != null ? selectedAction.value : 1, ImeExtras.DEFAULT);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyboardSettings) {
                KeyboardSettings keyboardSettings = (KeyboardSettings) obj;
                if (Objects2.areEqual(this.autoCorrectEnabled, keyboardSettings.autoCorrectEnabled) && this.keyboardType == keyboardSettings.keyboardType && this.imeAction == keyboardSettings.imeAction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Integer.hashCode(-1) * 31, adds the auto-correct hash (0 when null), then
        // folds in keyboardType and imeAction through BitMath.mixHash.
        int hashCode = Integer.hashCode(-1) * 31;
        Boolean bool = this.autoCorrectEnabled;
        int mixed = BitMath.mixHash(this.keyboardType, (hashCode + (bool != null ? bool.hashCode() : 0)) * 31, 31);
        return BitMath.mixHash(this.imeAction, mixed, 29791);
    }

    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + ((Object) KeyboardKind.describe(this.keyboardType)) + ", imeAction=" + ((Object) ImeActionKind.describe(this.imeAction)) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
