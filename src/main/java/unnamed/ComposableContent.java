// An app grab-bag (its composables are static members) that R8 merged with Compose's ComposableLambda
// type (what rememberComposableLambda returns); Slot implements it.
package unnamed;

public interface ComposableContent {
}
