// Stand-in for Guava's AbstractSetMultimap as a marker (made-up name): a multimap whose values per key are a set.
package unnamed;

public interface SetBackedMultimap {
}
