// Stand-in for kotlin.coroutines.Continuation under a made-up name: extends the real type.
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {

}
