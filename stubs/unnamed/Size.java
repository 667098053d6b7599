package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Kept;

import unnamed.ModifierCompanion;

// Stand-in for Compose's Size value class (boxed). R8 also merged an Image composable (render) into the name:
// it emits a node the view host shows as an image.
public class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static void render(Painter painter, long size, Composer composer, int changed) {
        composer.p();
        if (composer.k()) {
            composer.s(UiNodeFactory.INSTANCE);
        } else {
            composer.x();
        }
        composer.b(ModifierCompanion.INSTANCE.then(new Kept.Image(String.valueOf(painter), null, painter)), UiNodeSetter.INSTANCE);
        composer.G();
    }
}
