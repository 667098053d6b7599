// Stand-in for context menu popup spec (onDismiss action + popup options); same class as ClockService in SectionRenderer.
package unnamed;

public final class MenuSection {
    public MenuSection() {
    }
}
