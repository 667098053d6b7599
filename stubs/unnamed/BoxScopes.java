// Stand-in for foundation's BoxScopeInstance as the Switch body reads it: align(modifier, alignment). Nothing is
// laid out here, so the alignment is inert and the modifier is kept as it is.
package unnamed;

import androidx.compose.ui.Modifier;

public final class BoxScopes {
    public static final BoxScopes scope = new BoxScopes();

    public Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }
}
