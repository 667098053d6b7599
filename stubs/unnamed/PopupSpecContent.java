// Stand-in for the popup content lambda that R8 merged into ContentLambda (SectionRenderer's kind 2, built
// from a popup spec): the spec carries only its onDismiss and options, so the popup composes no content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PopupSpecContent implements Function2 {
    public final ClockService spec;

    public PopupSpecContent(ClockService spec) {
        this.spec = spec;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
