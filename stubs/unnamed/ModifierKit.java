// Stand-in for static grab-bag: clip + material3 CardDefaults.cardColors/cardElevation.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierKit {
    private ModifierKit() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        // Only an inert marker here; Modifier.clip clips drawing to the shape.
        return FoundationNodes.with(modifier, new InertElement("clip", shape));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Long cardColors(long containerColor, Composer composer, int changed) {
        return containerColor;
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static Float cardElevation(float defaultElevation, int mask) {
        return defaultElevation;
    }
}
