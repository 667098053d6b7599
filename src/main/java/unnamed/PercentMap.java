/*
 * A map of requirements backed by one HashMap, which both delegate methods return.
 * percentSatisfied reports what share of the stored requirements are met.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class PercentMap extends ForwardingMapBase {
    public final HashMap entries = new HashMap();

    @Override // unnamed.ForwardingMapBase
    public final Map delegate() {
        return this.entries;
    }

    @Override // unnamed.ForwardingMapBase
    public final Map delegateMap() {
        return this.entries;
    }

    public final double percentSatisfied() {
        HashMap hashMap = this.entries;
        // An empty map returns 0 instead of dividing by zero.
        if (hashMap.isEmpty()) {
            return 0.0d;
        }
        int i = 0;
        int i2 = 0;
        for (Requirement requirement : (Collection<Requirement>) hashMap.values()) {
            i2++;
            if (requirement.isMet()) {
                i++;
            }
        }
        // The cast to double avoids integer division; e.g. 3 met out of 4 gives 3.0 / 4 * 100 =
        // 75.0.
        return (double) i / i2 * 100.0d;
    }
}
