package androidx.navigation;

// Stand-in for androidx.navigation.PopUpToBuilder (minified fields): a inclusive, b saveState.
public final class PopUpToBuilder {
    public boolean a;
    public boolean b;
}
