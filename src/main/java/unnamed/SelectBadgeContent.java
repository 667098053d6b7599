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
        if (newCount > 0) {
            FoundationNodes.text(String.valueOf(newCount), null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
