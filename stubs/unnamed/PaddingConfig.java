// Stand-in for androidx.compose.foundation.layout.PaddingValues (LazyColumn contentPadding).
package unnamed;

public interface PaddingConfig {

}
