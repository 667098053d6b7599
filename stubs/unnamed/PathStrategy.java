package unnamed;

import java.io.File;
import java.util.HashMap;

// Stand-in for androidx.core.content.FileProvider's SimplePathStrategy: the authority and its named roots.
public final class PathStrategy {
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    public PathStrategy(String authority) {
        this.authority = authority;
    }
}
