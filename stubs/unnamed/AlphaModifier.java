package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for Modifier.alpha's element (inert).
public final class AlphaModifier implements Modifier.Element {
    public final float alpha;

    public AlphaModifier(float alpha) {
        this.alpha = alpha;
    }
}
