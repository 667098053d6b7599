package unnamed;

/**
 * Exposes layout direction both as a right-to-left flag and as a value.
 */
public interface LayoutDirectionAware extends nz0 {
    boolean isRtl();

    wa2 getLayoutDirection();
}
