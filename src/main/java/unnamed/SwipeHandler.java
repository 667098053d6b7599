package unnamed;

import kotlin.jvm.functions.Function1;

/** What a swipe gesture reports to: called with the swipe's horizontal distance in px when it ends. */
public interface SwipeHandler extends Function1 {
}
