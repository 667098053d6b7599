// Stand-in for foundation ScrollState's bounds: the scroll position (value) and its limit (maxValue, unbounded until
// a layout sets it), both snapshot int state.
package unnamed;

public final class ScrollBounds {
    public MutableIntValue limit = new IntStateHolder(Integer.MAX_VALUE);
    public MutableIntValue position;

    public ScrollBounds() {
        this(0);
    }

    public ScrollBounds(int initial) {
        this.position = new IntStateHolder(initial);
    }
}
