// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable with the saveable state that
// NavHost keeps for each back stack entry. Hosts here do not outlive their activity's process, so outside a
// NavHost entry the value is remembered by its inputs like remember. Inside one, the entry's values are kept
// by their place (composite key hash and slot) when the entry leaves the screen, and handed back when it shows
// again (Back to a screen finds its tab, query and dialogs as they were).
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    /** The NavHost entry being composed (its id), or null. */
    static String currentEntry;
    /** Each entry's values as the last composition left them: place -> {inputs, value}. */
    private static final Map<String, Map<String, Object[]>> live = new HashMap<>();
    /** The values of entries that left the screen, to hand back when they show again. */
    private static final Map<String, Map<String, Object[]>> saved = new HashMap<>();

    /** NavHost: the entry shown changed from left (null for none) to shown; left's values are kept. */
    static void entryShown(String left, String shown) {
        if (left != null) {
            Map<String, Object[]> values = live.remove(left);
            if (values != null) {
                saved.put(left, values);
            }
        }
        live.remove(shown);
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        String entry = currentEntry;
        if (entry == null || !(composer instanceof ComposerImpl)) {
            return ComposeRuntime.remember(composer, init, inputs);
        }
        String place = composer.u() + ":" + ((ComposerImpl) composer).slotIndex();
        Object value = ComposeRuntime.remember(composer, () -> {
            Map<String, Object[]> kept = saved.get(entry);
            Object[] was = kept != null ? kept.remove(place) : null;
            return was != null && Arrays.equals((Object[]) was[0], inputs) ? was[1] : init.invoke();
        }, inputs);
        live.computeIfAbsent(entry, e -> new HashMap<>()).put(place, new Object[] {inputs, value});
        return value;
    }

    public static Object rememberSaveableWith(Object[] inputs, Object saver, Function0 init, Composer composer, int changed,
            int defaults) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
