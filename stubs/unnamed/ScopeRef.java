// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as a registration keeps it: its owner.
package unnamed;

public final class ScopeRef {
    public Receiver owner;
}
