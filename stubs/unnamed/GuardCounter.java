// Stand-in for DataStore's SimpleActor counter: how many messages the actor has still to take.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class GuardCounter {
    public final Object count = new AtomicInteger();
}
