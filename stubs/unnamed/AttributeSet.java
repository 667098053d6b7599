// Stand-in for io.grpc.Attributes (made-up name; Attributes is it under another name): an immutable map
// of AttributeKey to value.
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public class AttributeSet {
    public final Map<AttributeKey, Object> map;

    public AttributeSet(Map<AttributeKey, Object> map) {
        this.map = Collections.unmodifiableMap(new IdentityHashMap<>(map));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AttributeSet && map.equals(((AttributeSet) o).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
