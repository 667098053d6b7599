// Stand-in for kotlinx.coroutines.channels.ProducerScope under a made-up name: a CoroutineScope that
// sends into a channel.
package unnamed;

public interface ProducerContext extends kotlinx.coroutines.CoroutineScope {

}
