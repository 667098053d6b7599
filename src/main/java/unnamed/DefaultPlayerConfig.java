/*
 * Holds an empty default PlayerConfig, plus a composable helper that remembers a PlayerConfigSaver
 * through rememberSaveable.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public abstract class DefaultPlayerConfig {
    public static final PlayerConfig defaultConfig = new PlayerConfig(null, 0, false, 0.0f, new EmptyMeasureResult(1), 0.0f, false, Longs.createScope(ScopeContexts.DEFAULT), Longs.defaultTransform(), ConstraintsFactory.create(0, 0, 0, 0, 15), EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);

    public static final PlayerConfigSaver rememberPlayerConfig(int initialItem, int mask, Composer composer) {
        // Bit 1 of mask means no initial item was given, so 0 is used.
        if ((mask & 1) != 0) {
            initialItem = 0;
        }
        Object[] objArr = new Object[0];
        Saver saver = PlayerConfigSaver.SAVER;
        // The factory lambda is rebuilt only when initialItem changes or nothing has been cached
        // yet. The second key is the constant 0.
        boolean changed = composer.h(initialItem) | composer.h(0);
        Object f = composer.f();
        if (changed || f == ComposerKeys.EMPTY) {
            f = new PlayerConfigLambda(initialItem, 2);
            composer.B(f);
        }
        return (PlayerConfigSaver) TraceHelper.rememberSaveable(objArr, saver, (Function0) f, composer, 0);
    }
}
