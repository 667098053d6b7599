/*
 * Adapts a stored duration, content callback and enabled flag into a two-argument function that
 * renders them through ComposeUtil.render, using the Composer given as the first argument. The
 * second argument must be an Integer, is otherwise ignored, and ChangedFlags.update(1) is passed
 * instead; the call returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final boolean enabled;
    public final Function0 content;
    public final long duration;

    public ComposableInvoker(long duration, Function0 content, boolean enabled, int wb) {
        this.duration = duration;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        ComposeUtil.render(this.duration, this.content, this.enabled, composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
