package unnamed;

// Stand-in for Modifier.Companion under another name (the same ModifierCompanion object).
public interface BaseModifier extends androidx.compose.ui.Modifier {
    unnamed.ModifierCompanion INSTANCE = unnamed.ModifierCompanion.INSTANCE;
}
