// Stand-in for material3 CheckboxColors: box, border and checkmark colours per state.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ToggleColors {
    public long checkedCheckmarkColor;
    public long uncheckedCheckmarkColor;
    public long checkedBoxColor;
    public long uncheckedBoxColor;
    public long disabledCheckedBoxColor;
    public long disabledUncheckedBoxColor;
    public long disabledIndeterminateBoxColor;
    public long checkedBorderColor;
    public long uncheckedBorderColor;
    public long disabledBorderColor;
    public long disabledUncheckedBorderColor;
    public long disabledIndeterminateBorderColor;

    public ToggleColors() {
    }

    /** The spec a colour change between states animates with: fast when turning off, slower when on. */
    public static AnimSpec stateAnimation(ToggleState state, Composer composer) {
        return ComposeKit.tweenSpec(state == ToggleState.Off ? 100 : 50, 0, null);
    }
}
