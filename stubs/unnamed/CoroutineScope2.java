// Stand-in for the drag scope of Compose's draggable: dispatch hands one drag event (its kind and the packed
// delta on the drag's axis) on to the scope.
package unnamed;

public interface CoroutineScope2 {
    void dispatch(int kind, long delta);
}
