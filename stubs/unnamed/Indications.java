// Stand-in for androidx.compose.foundation.IndicationKt.indication.
package unnamed;

public final class Indications {
    public Indications() {
    }
    public static androidx.compose.ui.Modifier indication(androidx.compose.ui.Modifier p0, InteractionTracker p1, IndicationSpec p2) {
        // Returns the modifier unchanged, where Compose's indication adds an element that draws
        // the indication.
        return p0;
    }
}
