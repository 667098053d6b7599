package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Canvas block of Home's top blobs: the big and the small blob with their motions and colours. The Canvas
 * stand-in draws nothing, so the block is kept for what it would paint with.
 */
public final class TopBlobsDrawer implements Function1 {
    public final BlobMotion big;
    public final long bigColor;
    public final BlobMotion small;
    public final long smallColor;

    public TopBlobsDrawer(BlobMotion big, long bigColor, BlobMotion small, long smallColor) {
        this.big = big;
        this.bigColor = bigColor;
        this.small = small;
        this.smallColor = smallColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
