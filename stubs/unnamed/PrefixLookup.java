// Stand-in for Tink's PrefixMap (made-up name): entries by output prefix.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PrefixLookup {
    public static final PrefixLookup EMPTY = new PrefixLookup(Collections.emptyMap());
    public final Map byPrefix;

    public PrefixLookup(Map byPrefix) {
        this.byPrefix = byPrefix;
    }
}
