// Stand-in for a failed or absent result marker (ChannelResult.Failed) under a made-up name.
package unnamed;

public final class FailedResult {
    public FailedResult() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
