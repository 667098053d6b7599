// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a made-up name: names the real policy.
package unnamed;

public final class OverflowPolicy {
    public final kotlinx.coroutines.channels.BufferOverflow policy;

    public OverflowPolicy(kotlinx.coroutines.channels.BufferOverflow policy) {
        this.policy = policy;
    }
}
