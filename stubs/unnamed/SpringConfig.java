// Stand-in for animation.core SpringSpec.
package unnamed;

public final class SpringConfig {
    public SpringConfig() {
    }
    public SpringConfig(Object p0) {
    }
}
