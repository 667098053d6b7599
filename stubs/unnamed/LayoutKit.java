// Stand-in for grab-bag: PaddingKt.padding, HorizontalDivider, toggle colors.
package unnamed;

public final class LayoutKit {
    public LayoutKit() {
    }
}
