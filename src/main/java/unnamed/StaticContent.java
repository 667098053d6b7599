package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A composable without arguments that ComposeLambdaDispatcher 2 restarts, called with its flags first as
 * the app's other argument-free composables are. Its lambda sits among the catalog search's labels, so it is
 * taken to be the catalog's loading item, CatalogContent.show (the one such composable without a restart
 * class of its own).
 */
public final class StaticContent {
    private StaticContent() {
    }

    public static void render(int changed, Composer composer) {
        composer.n(-1781604411);
        CatalogContent.show(changed, composer);
        RestartScope scope = composer.T();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher(2);
        }
    }
}
