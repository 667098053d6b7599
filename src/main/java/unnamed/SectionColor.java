package unnamed;

/**
 * A settings section's accent (ColorPalette.forSection / forKey): the first colour of the section's
 * gradient pair, under the three names the rows read it by.
 */
public final class SectionColor {
    public final ColorValue a;
    public final ColorUtil value;
    public final ColorUtil color;

    public SectionColor(long color) {
        this.a = new ColorValue(color);
        this.value = new ColorUtil(color);
        this.color = this.value;
    }
}
