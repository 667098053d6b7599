// Stand-in for the shared state of kotlinx.coroutines' channel consumers (several workers receiving from
// one channel until a shared count of values runs out), under a made-up name: the count (an AtomicInteger
// in a ValueBox), the scope the workers run in, the suspend handler each value goes to and the channel.
package unnamed;

public final class ChannelConsumer {
    public final Object counter;
    public final Object scope;
    public final Object handler;
    public final Object channel;

    public ChannelConsumer(Object counter, Object scope, Object handler, Object channel) {
        this.counter = counter;
        this.scope = scope;
        this.handler = handler;
        this.channel = channel;
    }
}
