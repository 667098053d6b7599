/*
 * PageState whose count comes from a function held in snapshot state. getCount invokes the current
 * function on every call, so swapping the function changes the reported count.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;

public final class LazyIntValue extends PageState
{
    public final SnapshotMutableStateImpl lazyCount;
    
    static {
        SaverFactory.create(new SaveFunction(3), new RestoreFunction(9));
    }
    
    public LazyIntValue(final int n, final float n2, final Function0 function0) {
        super(n, n2);
        this.lazyCount = StateFactory.mutableStateOf(function0);
    }
    
    @Override
    public final int getCount() {
        return ((Number)((Function0)this.lazyCount.getValue()).invoke()).intValue();
    }
}
