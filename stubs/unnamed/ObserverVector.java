// Stand-in for androidx.compose.runtime.collection.MutableVector under a made-up name (see ObjectVector).
package unnamed;

public class ObserverVector extends ObjectVector {
    public ObserverVector(Object[] initial) {
        super(initial);
    }
}
