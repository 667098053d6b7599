// Stand-in for the Flow a produce/channelFlow builder returns under a made-up name: extends the real
// type.
package unnamed;

public interface ProducedFlow extends kotlinx.coroutines.flow.Flow<Object> {

}
