package unnamed;

import androidx.navigation.NavOptions;

// Stand-in for androidx.navigation.NavController.navigate(route, options) under a made-up name.
public interface RouteNavigator {
    void navigateTo(Object route, NavOptions options);
}
