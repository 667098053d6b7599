// Stand-in for material3 IconKt.Icon.
package unnamed;

public final class IconKit {
    public IconKit() {
    }
}
