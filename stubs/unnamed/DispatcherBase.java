// Stand-in for kotlinx.coroutines.CoroutineDispatcher (an event loop's base) under a made-up name:
// extends the real one.
package unnamed;

public abstract class DispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {

    /** limitedParallelism(parallelism, name) under the name R8 gave it. */
    public DispatcherBase setOption(int parallelism, String name) {
        return this;
    }

    @Override
    public kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return setOption(parallelism, name);
    }
}
