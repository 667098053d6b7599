// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue.
package androidx.compose.material3;

public final class SwipeToDismissBoxValue {
    public static final SwipeToDismissBoxValue EndToStart = new SwipeToDismissBoxValue();
    public static final SwipeToDismissBoxValue Settled = new SwipeToDismissBoxValue();
    public static final SwipeToDismissBoxValue StartToEnd = new SwipeToDismissBoxValue();
    /**
     * Public, unlike Compose's enum, so further values can exist.
     */
    public SwipeToDismissBoxValue() {
    }
}
