// Stand-in for interaction PressInteraction.Press (pressed state in press gesture coroutine).
package unnamed;

public final class FlagState {
    public FlagState() {
    }
}
