// Stand-in for press interaction suspend block (PressInteraction emit).
package unnamed;

public final class PressFeedbackBlock {
    public PressFeedbackBlock() {
    }
}
