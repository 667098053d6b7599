// Stand-in for kotlinx.coroutines.flow.FlowCollector under a made-up name: extends the real type.
package unnamed;

public interface DataCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

}
