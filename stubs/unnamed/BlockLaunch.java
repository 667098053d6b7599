// Stand-in for a kotlinx.coroutines launch body that R8 merged into DiscoverRequest's class (its kind 22):
// runs the captured suspend block in the launched coroutine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BlockLaunch implements Function2 {
    public final Function1 block;

    public BlockLaunch(Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke((Continuation) continuation);
    }
}
