package androidx.navigation;

import unnamed.NavOptionsDraft;

// Stand-in for androidx.navigation.NavOptionsBuilder (minified fields): a the options builder, b launchSingleTop,
// c restoreState, d popUpTo id, e popUpTo inclusive, f popUpTo saveState.
public final class NavOptionsBuilder {
    public final NavOptionsDraft a = new NavOptionsDraft();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;

    // navOptions { }: copies the builder's values into the options, as navigate does.
    public NavOptions build() {
        a.singleTop = b;
        a.restoreState = c;
        a.popUpToId = d;
        a.popUpToInclusive = e;
        a.popUpToSaveState = f;
        return a.build();
    }
}
