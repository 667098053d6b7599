// Stand-in for kotlinx.coroutines' Dispatchers.Default scheduler under a made-up name: a dispatcher that
// hands blocks on to the real one.
package unnamed;

public final class BackgroundDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
