package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A saved show tile's badge: the count of new episodes, shown only when there are any. */
public final class SelectBadgeContent implements Function3 {
    public final int newCount;
    public final ColorScheme scheme;

    public SelectBadgeContent(int newCount, ColorScheme scheme) {
        this.newCount = newCount;
        this.scheme = scheme;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // material3's Badge: the count in white on the error colour, 4 dp in from its sides.
        if (newCount > 0) {
            FoundationNodes.text(String.valueOf(newCount), FoundationNodes.padding(FoundationNodes.with(null,
                    new androidx.compose.ui.node.Kept.Background(scheme.w)), 4f, 0f, 4f, 0f),
                    ColorValues.argb(0xFFFFFFFFL), 0, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
