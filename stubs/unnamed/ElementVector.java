// Stand-in for androidx.compose.runtime.collection.MutableVector under a made-up name (see ObjectVector).
package unnamed;

public class ElementVector extends ObjectVector {
    public ElementVector(Object[] initial) {
        super(initial);
    }
}
