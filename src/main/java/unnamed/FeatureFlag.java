/*
 * A flag whose isEnabled answers false unless an implementer overrides it.
 */
package unnamed;

public interface FeatureFlag extends Flag {
    @Override
    default boolean isEnabled() {
        return false;
    }
}
