// Stand-in for HoverInteraction / hover event.
package unnamed;

public final class HoverEvent {
    public HoverEvent() {
    }
}
