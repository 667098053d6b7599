// Stand-in for SharedTransitionScope / AnimatedVisibilityScope holder (remembered scope key); QueueSheetKt uses SharedKey.clip = Modifier.clip (ClipKt).
package unnamed;

public final class SharedKey implements ItemSelection {
    public SharedKey() {
    }
    public SharedKey(Object p0) {
    }
    public static androidx.compose.ui.Modifier clip(Object p0, Object p1) {
        return FoundationNodes.firstModifier(p0, p1);
    }
}
