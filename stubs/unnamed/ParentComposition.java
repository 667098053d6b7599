// Stand-in for androidx.compose.runtime.CompositionContext (a parent composition); hosts here compose on
// their own, so it only marks the type.
package unnamed;

public interface ParentComposition {
}
