// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a made-up name; RestartScope extends it.
package unnamed;

public abstract class RecomposeScopeRef extends ScopeUpdate {
}
