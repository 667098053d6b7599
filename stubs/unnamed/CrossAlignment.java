// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment.
package unnamed;

public final class CrossAlignment {
    public CrossAlignment() {
    }
}
