// Stand-in for Arrangement.spacedBy alignment lambda (Function2 of size/layoutDirection) — R8 lambda group.
package unnamed;

public final class ArrangementAlignment {
    public ArrangementAlignment() {
    }
    public ArrangementAlignment(int p0) {
    }
}
