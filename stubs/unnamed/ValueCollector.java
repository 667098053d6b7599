// Stand-in for kotlinx.coroutines.flow.FlowCollector as a plain value sink under a made-up name.
package unnamed;

public interface ValueCollector {
    void collect(Object value);
}
