// Stand-in for Guava's Predicate under a made-up name: the real one.
package unnamed;

public interface ElementPredicate extends com.google.common.base.Predicate {
}
