// The runtime calls that R8 inlined or merged into the app's grab-bag classes (remember, composable
// lambdas, Updater.set/init, collectAsState, LaunchedEffect, DisposableEffect, rememberCoroutineScope,
// rememberUpdatedState, derivedStateOf), written once here; the made-up names call these.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import unnamed.ComposerImpl;
import unnamed.CompositionCoroutineScope;
import unnamed.DerivedState;
import unnamed.DisposableEffectHandle;
import unnamed.LaunchedEffectHandle;
import unnamed.MarkerType;
import unnamed.Slot;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** remember(keys) { calculation() } */
    public static Object remember(Composer composer, Function0 calculation, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.H(key);
        }
        Object value = composer.f();
        if (invalid || value == MarkerType.EMPTY) {
            value = calculation.invoke();
            composer.B(value);
        }
        return value;
    }

    /** rememberComposableLambda: one lambda per place, taking the newest block. */
    public static Slot composableLambda(int key, Object block, Composer composer) {
        Object value = composer.f();
        Slot slot;
        if (value instanceof Slot) {
            slot = (Slot) value;
            slot.update(block);
        } else {
            slot = new Slot(key, block, true);
            composer.B(slot);
        }
        return slot;
    }

    /** Updater.set / update: applies block(node, value) on insert and whenever value changes. */
    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.k() || !java.util.Objects.equals(composer.f(), value)) {
            composer.B(value);
            composer.b(value, block);
        }
    }

    /** Updater.init: applies block to a node that was just made. */
    public static void init(Composer composer, Object block) {
        if (composer.k()) {
            composer.b(kotlin.Unit.INSTANCE, (node, unit) -> block instanceof Function1
                    ? ((Function1) block).invoke(node) : ((Function2) block).invoke(node, unit));
        }
    }

    /** collectAsState: a state holding the flow's latest value (initial until the first arrives). */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object context, Composer composer) {
        Object state = composer.f();
        if (state == MarkerType.EMPTY) {
            state = new SnapshotMutableStateImpl(initial);
            composer.B(state);
        }
        SnapshotMutableStateImpl holder = (SnapshotMutableStateImpl) state;
        if (flow instanceof Flow) {
            launchedEffect(composer, new Object[] {flow, context},
                    RuntimeFlows.collectInto((Flow) flow, holder));
        }
        return holder;
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return collectAsState(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, null, composer);
    }

    /** LaunchedEffect(keys) { block }: a coroutine per set of keys. */
    public static void launchedEffect(Composer composer, Object[] keys, Function2 block) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.H(key);
        }
        Object value = composer.f();
        if (invalid || value == MarkerType.EMPTY) {
            composer.B(new LaunchedEffectHandle(composer.v(), block));
        }
    }

    /** DisposableEffect(keys) { effect }: effect runs on entry, its result's dispose on exit. */
    public static void disposableEffect(Composer composer, Object[] keys, Function1 effect) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.H(key);
        }
        Object value = composer.f();
        if (invalid || value == MarkerType.EMPTY) {
            composer.B(new DisposableEffectHandle(effect));
        }
    }

    /** rememberCoroutineScope */
    public static CompositionCoroutineScope rememberCoroutineScope(Composer composer) {
        Object value = composer.f();
        if (value == MarkerType.EMPTY) {
            value = new CompositionCoroutineScope(composer.v());
            composer.B(value);
        }
        return (CompositionCoroutineScope) value;
    }

    /** rememberUpdatedState(value): one state per place, holding the newest value. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object newValue, Composer composer) {
        Object value = composer.f();
        if (value == MarkerType.EMPTY) {
            value = new SnapshotMutableStateImpl(newValue);
            composer.B(value);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) value;
        state.setValue(newValue);
        return state;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** CompositionLocalProvider(values) { content }: content reads the provided values. */
    public static void provide(Composer composer, Function2 content, ProvidedValue... values) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(values);
        content.invoke(impl, 0);
        impl.endProviders();
    }
}
