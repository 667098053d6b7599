package unnamed;

import java.util.Collections;
import java.util.Map;

// Stand-in for coil.request.Parameters.EMPTY.
public final class EmptyParams {
    public static final EmptyParams instance = new EmptyParams();
    public final Map<String, Object> entries = Collections.emptyMap();

    private EmptyParams() {
    }
}
