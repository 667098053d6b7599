package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.torvato.podcast.playback.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The player's speed sheet: a title and one row per playback speed, the current one selected. Choosing a
 * speed runs the screen's shared click callback, sets the speed on the controller and closes the sheet.
 */
public final class SpeedSheetContent implements Function3 {
    public final boolean isPlaying;
    public final ResultDisplay playbackState;
    public final int selectedSpeed;
    public final Function0 onAnyClick;
    public final PlaybackController playbackController;
    public final ResultDisplay showSheet;
    public final ColorScheme colorScheme;
    public final State progressState;

    public SpeedSheetContent(boolean isPlaying, ResultDisplay playbackState, int selectedSpeed, Function0 onAnyClick,
            PlaybackController playbackController, ResultDisplay showSheet, ColorScheme colorScheme, State progressState) {
        this.isPlaying = isPlaying;
        this.playbackState = playbackState;
        this.selectedSpeed = selectedSpeed;
        this.onAnyClick = onAnyClick;
        this.playbackController = playbackController;
        this.showSheet = showSheet;
        this.colorScheme = colorScheme;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.y(changed & 1, (changed & 17) != 16)) {
            FoundationNodes.text("Playback speed", null, composer);
            PlaybackSpeed current = ((PlaybackController.State) playbackState.getValue()).speed;
            for (PlaybackSpeed speed : PlaybackSpeed.values()) {
                Function0 choose = () -> {
                    onAnyClick.invoke();
                    playbackController.setSpeed(speed);
                    showSheet.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                composer.I(speed.ordinal());
                FoundationNodes.selectable(speed == current, choose, null, true, composer, (Function2) (c, ch) -> {
                    FoundationNodes.text(speed.label, null, (Composer) c);
                    return Unit.INSTANCE;
                });
                composer.z();
            }
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
