// Stand-in for an AnimatedContent transitionSpec lambda (tagged): AnimatedContentTransitionScope → the content
// transform, here the incoming content fading in with the outgoing one fading out (a pair). Transitions jump to
// their target in this stand-in, so the pair is only handed back.
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ToggleTransition implements Function1 {
    public ToggleTransition() {
    }

    public ToggleTransition(int p0) {
    }

    @Override
    public Object invoke(Object scope) {
        return new Pair(Transitions.fadeIn(null, 2), Transitions.fadeOut(null, 2));
    }
}
