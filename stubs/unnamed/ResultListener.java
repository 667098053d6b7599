// Stand-in for a Play services result callback interface (made-up name).
package unnamed;

public interface ResultListener {
    default void onResult(Object result) {
    }
}
