package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The episode screens' tap feedback (a light haptic tick), remembered per composition. */
public final class ClickFeedback {
    private ClickFeedback() {
    }

    public static Function0 remember(Composer composer) {
        return RowEffects.rememberTrigger(composer);
    }
}
