// Stand-in for a composition source-info trace: the path of source entries and the composition's info.
package unnamed;

import java.util.List;

public final class CompositionTrace {
    public final List path;
    public final Object sourceInfo;

    public CompositionTrace(List path, Object sourceInfo) {
        this.path = path;
        this.sourceInfo = sourceInfo;
    }
}
