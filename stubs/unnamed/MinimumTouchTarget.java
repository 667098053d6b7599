// Stand-in for material3 MinimumInteractiveModifier (minimumInteractiveComponentSize).
package unnamed;

public final class MinimumTouchTarget {
    public MinimumTouchTarget() {
    }
}
