// Stand-in for animation.core SpringSpec: a spring AnimationSpec (animations jump to their target, so it
// only carries its numbers). The one-argument form is spring() with its defaults and a visibility threshold.
package unnamed;

public final class SpringConfig extends AnimationSpec {
    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(0, dampingRatio, stiffness, 0, 0, visibilityThreshold);
    }

    public SpringConfig() {
        this(1f, 1500f, null);
    }

    public SpringConfig(Object visibilityThreshold) {
        this(1f, 1500f, visibilityThreshold);
    }
}
