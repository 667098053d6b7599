// Stand-in for androidx.compose.runtime.collection.MutableVector under a made-up name (see ObjectVector).
package unnamed;

public class AnchorList extends ObjectVector {
    public AnchorList(Object[] initial) {
        super(initial);
    }
}
