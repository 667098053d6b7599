// Stand-in for kotlinx.coroutines' ChannelFlow (produceImpl under a made-up name): openSubscription(scope)
// starts collecting the flow in scope into a channel, as produceIn does.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.produceIn

class BroadcastSource(@JvmField val flow: Flow<Any?>) {
    fun openSubscription(scope: CoroutineScope?): ReceiveChannel<Any?> = flow.produceIn(scope!!)
}
