// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under a made-up name: extends the real
// one.
package unnamed;

public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElementBase(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
