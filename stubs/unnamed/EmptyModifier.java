package unnamed;

// Stand-in for Modifier.Companion under another name (the same ModifierCompanion object).
public interface EmptyModifier extends androidx.compose.ui.Modifier {
    unnamed.ModifierCompanion INSTANCE = unnamed.ModifierCompanion.INSTANCE;
    unnamed.ModifierCompanion instance = INSTANCE;
}
