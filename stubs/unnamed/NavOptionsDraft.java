package unnamed;

import androidx.navigation.NavOptions;

// Stand-in for androidx.navigation.NavOptions.Builder.
public final class NavOptionsDraft extends NavOptionsData {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /**
     * Unlike the real builder, this keeps no pop animations.
     */
    public NavOptions build() {
        return new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }
}
