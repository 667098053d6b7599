// Stand-in for androidx.compose.foundation.ClickableNode.
package unnamed;

public abstract class ClickableNode {

}
