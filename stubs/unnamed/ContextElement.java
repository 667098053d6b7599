// Stand-in for kotlin.coroutines.CoroutineContext.Element under a made-up name: extends the real type.
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {

}
