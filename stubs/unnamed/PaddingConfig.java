// Stand-in for androidx.compose.foundation.layout.PaddingValues (LazyColumn contentPadding).
package unnamed;

public final class PaddingConfig {
    public PaddingConfig() {
    }
}
