// Stand-in for a holder that carries a MutableState in its state field (a CompositionLocal's value).
package unnamed;

public final class MutableStateValue implements StateHandle {
    public final MutableState state;

    public MutableStateValue(MutableState state) {
        this.state = state;
    }
}
