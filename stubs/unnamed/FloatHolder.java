// Stand-in for swipe/anchored-drag float state holder (SwipeToDismiss progress) — unclear.
package unnamed;

public final class FloatHolder {
    public Object value;
    public FloatHolder() {
    }
}
