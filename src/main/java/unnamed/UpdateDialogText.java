package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update dialog's message text (kind 9 of a merged lambda group). UpdateScreenContent named it
 * UpdateMessage, which is DataStore's update message elsewhere (PodcastCoroutine.kt).
 */
public final class UpdateDialogText implements Function2 {
    public final String text;
    public final int kind;

    public UpdateDialogText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.y(changed & 1, (changed & 3) != 2)) {
            TextButton.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
