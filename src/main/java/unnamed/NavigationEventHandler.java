/*
 * Function1 that turns a click payload into navigation on the captured NavHostController, with
 * caseIndex choosing both the payload type and the Route built from it. Most cases build a detail
 * route from an id or value and pass it to NavHostController.a. Case 3 and the default case
 * instead call the controller's RouteNavigator with options built from a NavOptionsBlock. Every
 * case returns Unit, and a payload of the wrong type throws ClassCastException.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.torvato.podcast.ui.navigation.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationEventHandler implements Function1 {
    /**
     * The values 0 to 10 have their own branch. Anything else, including negatives, uses the
     * default Saved route.
     */
    public final int caseIndex;
    public final NavHostController navController;

    public NavigationEventHandler(NavHostController controller, int index) {
        this.caseIndex = index;
        this.navController = controller;
    }

    @Override
    public final Object invoke(Object argument) {
        Object result = Unit.INSTANCE;
        NavHostController navController = this.navController;
        // Several indexes lead to the same destination: 1, 4 and 8 open PodcastDetail, 2 and 5
        // open FolderDetail, and 0 and 9 open DownloadsFolderDetail.
        switch(caseIndex) {
            case 0: {
                ValueHolder2 key = (ValueHolder2)argument;
                // getClass is called only to throw NullPointerException on a null payload before
                // the route is built.
                key.getClass();
                NavHostController.a(this.navController, new Route.DownloadsFolderDetail(key.value));
                return result;
            }
            case 1: {
                PodcastKey key = (PodcastKey)argument;
                key.getClass();
                NavHostController.a(this.navController, new Route.PodcastDetail(key.id));
                return result;
            }
            case 2: {
                ValueHolder2 key = (ValueHolder2)argument;
                key.getClass();
                NavHostController.a(this.navController, new Route.FolderDetail(key.value));
                return result;
            }
            case 3: {
                String id = (String)argument;
                id.getClass();
                Route.Catalog route = new Route.Catalog(id);
                // The options block is built from the same controller with false and 5.
                // ResultUtils.toNavOptions turns it into the options passed along with the Catalog
                // route.
                NavOptionsBlock handler = new NavOptionsBlock(navController, false, 5);
                navController.getClass();
                // Navigation here goes through the controller's b field rather than
                // NavHostController.a. The getClass calls fail fast if the controller or that
                // field is null.
                RouteNavigator navigator = navController.b;
                navigator.getClass();
                navigator.navigateTo(route, ResultUtils.toNavOptions(handler));
                return result;
            }
            case 4: {
                PodcastKey key = (PodcastKey)argument;
                key.getClass();
                NavHostController.a(this.navController, new Route.PodcastDetail(key.id));
                return result;
            }
            case 5: {
                ValueHolder2 key = (ValueHolder2)argument;
                key.getClass();
                NavHostController.a(this.navController, new Route.FolderDetail(key.value));
                return result;
            }
            case 6: {
                PlaylistRef key = (PlaylistRef)argument;
                key.getClass();
                NavHostController.a(this.navController, new Route.PlaylistDetail(key.id));
                return result;
            }
            case 7: {
                Podcast key = (Podcast)argument;
                key.getClass();
                // Case 7 takes a full Podcast rather than a key and uses its id as the
                // CatalogPreview argument.
                String query = key.id;
                NavHostController.a(this.navController, new Route.CatalogPreview(query));
                return result;
            }
            case 8: {
                PodcastKey key = (PodcastKey)argument;
                key.getClass();
                NavHostController.a(this.navController, new Route.PodcastDetail(key.id));
                return result;
            }
            case 9: {
                ValueHolder2 key = (ValueHolder2)argument;
                key.getClass();
                NavHostController.a(this.navController, new Route.DownloadsFolderDetail(key.value));
                return result;
            }
            case 10: {
                PlaylistRef key = (PlaylistRef)argument;
                key.getClass();
                NavHostController.a(this.navController, new Route.DownloadsPlaylistDetail(key.id));
                return result;
            }
            default: {
                String path = (String)argument;
                path.getClass();
                Route.Saved route = new Route.Saved(path);
                // Same navigation path as case 3, but with a Saved route built from the string
                // payload.
                NavOptionsBlock handler = new NavOptionsBlock(navController, false, 5);
                navController.getClass();
                RouteNavigator navigator = navController.b;
                navigator.getClass();
                navigator.navigateTo(route, ResultUtils.toNavOptions(handler));
                return result;
            }
        }
    }
}
