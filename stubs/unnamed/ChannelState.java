// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (the base of Closed) under a made-up
// name.
package unnamed;

public class ChannelState {
    @Override
    public String toString() {
        return "Failed";
    }
}
