/*
 * Holds a label string together with the LabelTarget it refers to.
 */
package unnamed;

public final class LabeledRef {
    public final LabelTarget target;

    public final String label;

    public LabeledRef(String label, LabelTarget target) {
        this.target = target;
        this.label = label;
    }
}
