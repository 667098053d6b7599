package unnamed;

import java.io.File;
import java.util.HashMap;

// Stand-in for androidx.core.content.FileProvider's SimplePathStrategy: the authority and its named roots.
public final class PathStrategy {
    public final String authority;
    // Name to root directory (raw, as the minified callers read its entries).
    public final HashMap roots = new HashMap();

    public PathStrategy(String authority) {
        this.authority = authority;
    }
}
