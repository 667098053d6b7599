package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for Modifier.scale's graphics-layer element (inert).
public final class ScaleModifier implements Modifier.Element {
    public final float scaleX;
    public final float scaleY;

    public ScaleModifier(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    /**
     * Only records the factors; Compose scales drawing by them.
     */
    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
        return modifier.then(new ScaleModifier(scaleX, scaleY));
    }
}
