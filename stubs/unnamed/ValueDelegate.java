// Stand-in for the value a DisposableEffect registers with a ValueTracker while it is in the composition.
package unnamed;

public final class ValueDelegate {
    public final Object value;

    public ValueDelegate(Object value) {
        this.value = value;
    }
}
