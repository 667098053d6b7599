package unnamed;

// Stand-in for androidx.navigation.NavDestination as the graph holds it: a route class and the composable
// content shown for its entries (a Function4 of AnimatedContentScope, NavBackStackEntry, Composer, changed).
public class NavNode extends Destination {
    public static final int companionMarker = 0;
    /** Replaced when the NavHost's builder changes (NavController.setGraph updates its entries' destinations). */
    public Object content;

    public NavNode(Class routeClass, Object content) {
        super(routeClass);
        this.content = content;
    }
}
