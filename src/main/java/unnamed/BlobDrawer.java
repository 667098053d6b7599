package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Canvas block of Home's bottom blob (kind 1): its motion and colour. The Canvas stand-in draws nothing,
 * so the block is kept for what it would paint with.
 */
public final class BlobDrawer implements Function1 {
    public final BlobMotion motion;
    public final long color;
    public final int kind;

    public BlobDrawer(BlobMotion motion, long color, int kind) {
        this.motion = motion;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
