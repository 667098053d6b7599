// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a made-up name; RestartScope extends it.
package unnamed;

public abstract class ScopeUpdate extends ScopeUpdateScope {
}
