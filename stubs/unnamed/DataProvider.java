// Stand-in for androidx.compose.foundation.interaction.InteractionSource.
package unnamed;

public final class DataProvider {
    public DataProvider() {
    }
}
