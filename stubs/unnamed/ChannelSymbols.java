// Stand-in for kotlinx.coroutines.channels' BufferedChannel markers (close handler states) under a
// made-up name.
package unnamed;

public final class ChannelSymbols {
    private ChannelSymbols() {
    }

    public static final MarkerSymbol CLOSE_HANDLER_CLOSED = new MarkerSymbol("CLOSE_HANDLER_CLOSED");
    public static final MarkerSymbol CLOSE_HANDLER_INVOKED = new MarkerSymbol("CLOSE_HANDLER_INVOKED");
}
