// Stand-in for androidx.compose.foundation.layout.PaddingValues interface.
package unnamed;

public interface PaddingProvider {

}
