// Stand-in for kotlin.collections' SetBuilder under a made-up name: an insertion-ordered set.
package unnamed;

public final class OrderedSet extends java.util.LinkedHashSet<Object> {

}
