package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** material3 FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
public final class PlayButtons {
    private PlayButtons() {
    }

    /** Default mask bit 4: enabled (true). */
    public static void playPauseButton(Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object interactionSource, Object colors, Object content, Composer composer, int changed, int defaults) {
        FoundationNodes.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, null);
    }
}
