// Stand-in for BoxWithConstraintsScope.
package unnamed;

public interface BoxConstraintsScope {
    default float maxWidth() {
        return 0;
    }
    default androidx.compose.ui.Modifier align(Object p0, Object p1) {
        return null;
    }
}
