// Stand-in for material3 Shapes as MaterialTheme takes them (shapes are not drawn in the stand-in).
package unnamed;

public final class FontGroup {
    public FontGroup() {
    }
}
