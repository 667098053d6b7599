// Stand-in for the owner of a SharedFlow (a flow operator's upstream holder) under a made-up name: its
// source is what a collector of it collects.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class SharedFlowOwner {
    public final Flow source;

    public SharedFlowOwner(Flow source) {
        this.source = source;
    }
}
