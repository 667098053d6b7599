// Stand-in for a Compose runtime pair: a value and the recompose scope that read it.
package unnamed;

public final class ScopeEntry {
    public final Object value;
    public final ObservedScope scope;

    public ScopeEntry(Object value, ObservedScope scope) {
        this.value = value;
        this.scope = scope;
    }
}
