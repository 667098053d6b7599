/*
 * Packs two callbacks and a fixed string into a no-argument Function0, so a click handler can call
 * it without passing the text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A clickable text (kind 11): the screen's shared click callback, then onLinkClick with the text. */
public final class LinkClickAction implements Function0 {
    public final Function0 onAnyClick;
    public final Function1 onLinkClick;
    public final String text;
    public final int kind;

    public LinkClickAction(Function0 onAnyClick, Function1 onLinkClick, String text, int kind) {
        this.onAnyClick = onAnyClick;
        this.onLinkClick = onLinkClick;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The shared callback runs first; if it throws, onLinkClick is never reached.
        onAnyClick.invoke();
        onLinkClick.invoke(text);
        return Unit.INSTANCE;
    }
}
