// Stand-in for text measure state for text node delegate (unclear).
package unnamed;

public final class MeasureState {
    public MeasureState() {
    }
}
