/*
 * Composable content function that renders an icon button. When the composer check passes, it
 * builds an icon lambda for the captured image vector and description. It then passes that lambda,
 * with the captured click handler, modifier and enabled flag, to CatalogContent.iconButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ImageIconContent implements Function2 {

    // --- Captured Fields ---
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ImageVector imageVector;
    public final String contentDescription;

    // --- Constructor ---
    public ImageIconContent(Function0 onClick, Modifier modifier, boolean enabled, ImageVector imageVector, String contentDescription) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
    }

    // --- invoke method ---
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The change flags arrive boxed as a Number and are unboxed before the bit tests below.
        int changed = ((Number) p2).intValue();

        // Passes the lowest flag bit, and whether the two low bits differ from 2. A false result
        // leads to composer.t() instead of emitting the button.
        if (composer.y(changed & 1, (changed & 3) != 2)) {
            // The IconLambda is built on each call and handed to rememberLambda with a fixed key
            // and this composer.
            ComposableContent composable = ComposableLambdas.rememberLambda(-1301085432, new IconLambda(
                imageVector,
                false,
                contentDescription,
                3
            ), composer);
            CatalogContent.iconButton(
                onClick,
                modifier,
                enabled,
                null,
                null,
                null,
                composable,
                composer, 1572864, 56
            );
        } else {
            composer.t();
        }

        return Unit.INSTANCE;
    }
}
