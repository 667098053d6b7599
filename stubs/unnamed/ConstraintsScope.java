// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope.
package unnamed;

public interface ConstraintsScope {
    default float maxWidth() {
        return 0;
    }
}
