// Stand-in for androidx.compose.ui.Modifier's companion under its minified name: a is the empty modifier
// (ModifierCompanion.INSTANCE).
package unnamed;

public final class zv2 {
    public static final ModifierCompanion a = ModifierCompanion.INSTANCE;

    private zv2() {
    }
}
