// Stand-in for the per-entry state store that an animated entry's content keeps (a SaveableStateHolder-like
// registry, ComposableItemLambda); only its type is used.
package unnamed;

public final class EntryStore {
}
