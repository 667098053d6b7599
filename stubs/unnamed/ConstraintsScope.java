// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (BoxConstraintsScope answers it).
package unnamed;

public interface ConstraintsScope {
    float maxWidth();
}
