package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Kept;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The player's transport buttons, emitted through the Compose stand-in. */
public final class PlayerButtons {
    private PlayerButtons() {
    }

    /** Skip back or forward by seconds: a button showing the interval, described for the reader. */
    public static void skipButton(int seconds, boolean forward, long color, Function0 onClick, Composer composer,
            int changed) {
        composer = composer.n(-1403251962);
        String description = (forward ? "Skip forward " : "Skip back ") + seconds + " seconds";
        FoundationNodes.button(onClick, null, true, (Function2) (c, ch) -> {
            FoundationNodes.icon(FoundationNodes.namedIcon(forward ? "Forward" : "Replay"), description, null,
                    (Composer) c);
            FoundationNodes.text(String.valueOf(seconds), null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, null);
        // SizedContentLambda variant 0 re-runs this button when its group restarts.
        RestartScope scope = composer.T();
        if (scope != null) {
            scope.block = new SizedContentLambda(seconds, forward, color, onClick, changed);
        }
    }

    /**
     * A previous/next button: a click runs onClick (its label clickLabel); holding it (a long press) runs
     * onHoldStart until it is let go (onHoldEnd).
     */
    public static void seekButton(ImageVector icon, String clickLabel, String holdLabel, long color, Function0 onClick,
            Function0 onHoldStart, Function0 onHoldEnd, Composer composer, int changed) {
        FoundationNodes.button(onClick, new Kept.Hold(onHoldStart, onHoldEnd), true, (Function2) (c, ch) -> {
            FoundationNodes.icon(icon, clickLabel, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, null);
    }
}
