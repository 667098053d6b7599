// Stand-in for the pager's measure result as the snap position reads it: the anchor page, the pages kept before
// and after it, and the page size.
package unnamed;

import java.util.List;

public final class PagerLayoutInfo {
    public boolean hasItems;
    public MeasuredItem anchorItem;
    public List<Object> startItems = java.util.Collections.emptyList();
    public List<Object> endItems = java.util.Collections.emptyList();
    public int pageSize;
    public int pageSize() {
        return pageSize;
    }
}
