/*
 * Pairs a Context with a FlowHolder built over the data of the DataStore that the first store
 * delegate yields for that context.
 */
package unnamed;

import android.content.Context;

public final class ContextBundle {

    public final Context context;

    public final FlowHolder flowHolder;

    public ContextBundle(Context context) {
        this.context = context;
        this.flowHolder = new FlowHolder(((DataStore) StoreDelegates.delegate.getValue(context, StoreDelegates.properties[0]).store).getData(), 7);
    }
}
