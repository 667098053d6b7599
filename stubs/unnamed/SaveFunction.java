// Stand-in for PagerState's Saver save lambda (listSaver): the current page, its offset fraction kept within
// -0.5..0.5, and the page count. The int is R8's merge kind.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveFunction implements Function2 {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        PageState state = (PageState) value;
        float fraction = (Float) state.currentPageOffsetFraction.getValue();
        return CollectionsUtil.listOf(state.currentPage.getIntValue(), Math.max(-0.5f, Math.min(fraction, 0.5f)),
                state.getCount());
    }
}
