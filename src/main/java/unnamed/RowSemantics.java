package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A navigation row's semantics (kind 1): one description reading its title and then its subtitle. */
public final class RowSemantics implements Function1 {
    public final String title;
    public final String subtitle;
    public final int kind;

    public RowSemantics(String title, String subtitle, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).kept.contentDescription = title + ". " + subtitle;
        return Unit.INSTANCE;
    }
}
