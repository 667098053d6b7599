// Stand-in for androidx.collection.MutableScatterSet under a made-up name (see ObjectSet).
package unnamed;

public class PackedSet extends ObjectSet {
}
