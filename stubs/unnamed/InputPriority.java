// Stand-in for foundation MutatePriority.
package unnamed;

public final class InputPriority {
    public InputPriority() {
    }
}
