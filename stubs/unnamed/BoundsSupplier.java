// Stand-in for BringIntoView bounds provider (Function0<Rect?>).
package unnamed;

public final class BoundsSupplier {
    public BoundsSupplier() {
    }
}
