// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher (HandlerContext) under a made-up name: the
// real main dispatcher, and its immediate form as nested.
package unnamed;

public final class UiDispatcher implements DelayProvider {
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
    public final UiDispatcher nested;

    public UiDispatcher(kotlinx.coroutines.MainCoroutineDispatcher dispatcher, boolean immediate) {
        this.dispatcher = dispatcher;
        this.nested = immediate ? this : new UiDispatcher(dispatcher.getImmediate(), true);
    }
}
