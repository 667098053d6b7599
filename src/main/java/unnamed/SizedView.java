/*
 * Adds nothing to BaseView; only forwards the int value to its constructor.
 */
package unnamed;

public final class SizedView extends BaseView {
    public SizedView(int value) {
        super(value);
    }
}
