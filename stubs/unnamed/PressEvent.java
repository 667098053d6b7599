// Stand-in for PressInteraction.Press.
package unnamed;

public final class PressEvent {
    public PressEvent() {
    }
}
