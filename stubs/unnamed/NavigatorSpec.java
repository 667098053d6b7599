package unnamed;

// Stand-in for androidx.navigation.Navigator (the extra navigators rememberNavController takes; the app passes
// none).
public abstract class NavigatorSpec {
}
