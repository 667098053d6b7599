package unnamed;

// Stand-in for Compose's Placeable.PlacementScope: placing is a no-op (the view host lays the views out).
public class PlacementContext {
    public static void place(PlacementContext scope, MeasuredSize placeable, long position) {
    }

    public void place(MeasuredSize placeable, int x, int y, float zIndex) {
    }
}
