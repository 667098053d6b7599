package unnamed;

// Stand-in for Modifier.Companion under another name (the same ModifierCompanion object).
public interface ModifierRoot extends androidx.compose.ui.Modifier {
    unnamed.ModifierCompanion companion = unnamed.ModifierCompanion.INSTANCE;
    unnamed.ModifierCompanion EMPTY = companion;
}
