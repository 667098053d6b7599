// Stand-in for androidx.compose.runtime.tooling.CompositionGroup.
package unnamed;

public interface GroupNode {
}
