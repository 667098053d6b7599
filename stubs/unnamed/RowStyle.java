// Stand-in for a material3 menu item's style (its padding) under a made-up name; the stand-in lays items
// out plainly, so it carries nothing.
package unnamed;

public final class RowStyle {
}
