// Stand-in for BoxWithConstraintsScope.
package unnamed;

public class BoxConstraintsScope implements ConstraintsScope {
    public long constraints;
    public ScreenDensity density;
    public BoxConstraintsScope() {
    }
    /** The constraints' maximum width in dp (infinite when unbounded). */
    @Override
    public float maxWidth() {
        return Constraints.hasBoundedWidth(constraints) && density != null
                ? density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
    }
    public androidx.compose.ui.Modifier align(Object p0, Object p1) {
        return FoundationNodes.firstModifier(p0, p1);
    }
}
