// Stand-in for io.grpc.Attributes under another made-up name; empty holds nothing.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Attributes extends AttributeSet {
    public static final Attributes empty = new Attributes(Collections.emptyMap());

    public Attributes(Map<AttributeKey, Object> map) {
        super(map);
    }
}
