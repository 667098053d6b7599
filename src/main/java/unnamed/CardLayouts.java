package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's gradient card (restarted through ComposableLambdaWrapper): a clickable row holding its
 * leading, trailing and supporting contents in that order. Colours, styles, the weight and the alpha are
 * drawing details that the view host does not show.
 */
public final class CardLayouts {
    private CardLayouts() {
    }

    public static void card(Modifier modifier, IconSpec weight, long startColor, long endColor, long borderColor,
            long contentColor, Slot leading, TextStyleSpec titleStyle, TextStyleSpec subtitleStyle, Function0 onClick,
            Slot trailing, Slot supporting, float alpha, Composer composer, int changed) {
        Function2 content = (c, flags) -> {
            for (Slot slot : new Slot[] {leading, trailing, supporting}) {
                if (slot != null) FoundationNodes.compose(slot, (Composer) c, null, false);
            }
            return FoundationNodes.UNIT;
        };
        FoundationNodes.button(onClick, modifier, true, content, composer, null);
    }
}
