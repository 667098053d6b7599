/*
 * Adds a right-to-left check and a layout direction reader to Density.
 */
package unnamed;

public interface LayoutDirectionAware extends Density {
    boolean isRtl();

    LayoutDirection getLayoutDirection();
}
