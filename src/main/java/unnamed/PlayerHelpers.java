package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Grab-bag R8 merged: the player bars' remembered haptic tick, and the Pause icon (Icons.Filled.Pause). */
public final class PlayerHelpers {
    private PlayerHelpers() {
    }

    /** A remembered action that gives a short haptic tick on the hosting view. */
    public static Function0 rememberHaptics(Composer composer) {
        View view = (View) composer.D(ViewLocals.LOCAL_VIEW);
        boolean changed = composer.j(view);
        Object haptics = composer.f();
        if (changed || haptics == EmptySlot.EMPTY) {
            haptics = (Function0) () -> {
                if (view != null) {
                    view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                }
                return Unit.INSTANCE;
            };
            composer.B(haptics);
        }
        return (Function0) haptics;
    }

    public static ImageVector getPause() {
        return FoundationNodes.namedIcon("Filled.Pause");
    }
}
