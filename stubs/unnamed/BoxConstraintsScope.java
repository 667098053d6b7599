// Stand-in for BoxWithConstraintsScope.
package unnamed;

public class BoxConstraintsScope {
    public long constraints;
    public ScreenDensity density;
    public BoxConstraintsScope() {
    }
    public float maxWidth() {
        return 0;
    }
    public androidx.compose.ui.Modifier align(Object p0, Object p1) {
        return FoundationNodes.firstModifier(p0, p1);
    }
}
