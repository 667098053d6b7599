// Stand-in for the slideIn/slideOut offset lambdas R8 merged under one name (picked by kind): given the
// content's full size, the offset the slide starts from or ends at. Slides jump to their end here, so the
// offset is never animated; the size is handed back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToItemMapper implements Function1 {
    public final int kind;

    public ToItemMapper() {
        this(0);
    }

    public ToItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return fullSize;
    }
}
