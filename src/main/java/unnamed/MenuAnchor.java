package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Grab-bag R8 merged: the app's icon row (History) and equalizer icon, the lazy layout's item
 * content, and LaunchedEffect/DisposableEffect under the names their callers use. Members are
 * added as their callers come into the build.
 */
public final class MenuAnchor {
    private MenuAnchor() {
    }

    /**
     * A row with an icon, a title and a subtitle; a tap calls onClick while enabled. Bit 1 of
     * defaults leaves enabled at true.
     */
    public static void row(ImageVector icon, String title, String subtitle, Function0 onClick, boolean enabled,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        FoundationNodes.button(onClick, ModifierCompanion.INSTANCE, isEnabled, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            FoundationNodes.icon(icon, null, null, inner);
            FoundationNodes.node(inner, androidx.compose.ui.node.LayoutNode.COLUMN, null, (Function2) (c2, ch2) -> {
                FoundationNodes.text(title, null, (Composer) c2);
                FoundationNodes.text(subtitle, null, (Composer) c2);
                return Unit.INSTANCE;
            }, BoxScopeInstance.INSTANCE);
            return Unit.INSTANCE;
        }, composer, BoxScopeInstance.INSTANCE);
    }

    /** The lazy layout's SkippableItem: the provider composes the item at index under its key. */
    public static void item(ItemProvider provider, Object stateHolder, int index, Object key, Composer composer,
            int changed) {
        provider.Item(index, key, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void onKeyChanged(Object key, Function1 effect, Composer composer) {
        ComposeRuntime.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** LaunchedEffect(key, block). */
    public static void errorLambda(Composer composer, Object key, Function2 block) {
        ComposeRuntime.launchedEffect(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(key, effect). */
    public static void defaultStrokeWidth(Object key, Function1 effect, Composer composer) {
        ComposeRuntime.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** The equalizer's frequency-bands card icon (Icons.Filled.Equalizer). */
    public static ImageVector sectionIcon() {
        return FoundationNodes.namedIcon("Filled.Equalizer");
    }
}
