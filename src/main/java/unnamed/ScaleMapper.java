/*
 * Maps a number through the owner's transfer functions in one of two directions. Mode 0 passes it
 * through Awaiter.clamp with the owner's min and max before outputTransfer. Any other mode applies
 * inputTransfer first and then clamps the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScaleMapper extends FunctionBase implements Function1 {
    public final int mode;
    public final TransferSpace owner;

    public ScaleMapper(TransferSpace owner, int i) {
        super(1);
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object one) {
        int i = this.mode;
        TransferSpace owner = this.owner;
        switch (i) {
            case 0: {
                double doubleValue = ((Number) one).doubleValue();
                return owner.outputTransfer.transform(Awaiter.clamp(doubleValue, owner.min, owner.max));
            }
            default: {
                double doubleValue3 = ((Number) one).doubleValue();
                return Awaiter.clamp(owner.inputTransfer.transform(doubleValue3), owner.min, owner.max);
            }
        }
    }
}
