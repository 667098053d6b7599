// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name (see CounterHolder).
package unnamed;

public final class PathCommandBuilder extends CounterHolder {
    public PathCommandBuilder() {
    }

    public PathCommandBuilder(int capacity) {
        super(capacity);
    }
}
