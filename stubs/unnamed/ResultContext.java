// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (pair.first of anchors calculation).
package unnamed;

public final class ResultContext {
    public ResultContext() {
    }
}
