package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: a day-range chip's label in the new-playlist sheet: 0 reads "Any time", else the last so many
 * days (wording a guess; the rules line reads the same count as "last N days").
 */
public final class DayOptionLabel implements Function3 {
    public final int days;
    public final int kind;

    public DayOptionLabel(int days, int kind) {
        this.days = days;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        FoundationNodes.text(days == 0 ? "Any time" : days + " days", null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
