// Grab-bag that R8 merged: Compose's LaunchedEffect, DisposableEffect and rememberCoroutineScope under
// several names, beside app header-button helpers (added with their material parts). Not the file
// facade of PodcastUiUtils.kt (that is PodcastUiUtilsKt).
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PodcastUiUtils {
    private PodcastUiUtils() {
    }

    /**
     * The app's episode card inside an animated shared-element scope (ComposeSectionLambda kind 3): the
     * episode's title and show; a tap calls onClick. The stand-in runs no transitions, so the scope and
     * state are only carried. The real card's layout isn't in the code; this is the plainest its arguments imply.
     */
    public static void noOpHolder(com.torvato.podcast.data.model.Episode episode, kotlin.jvm.functions.Function0 onClick,
            TransitionScopeHolder scope, TransitionState state, Composer composer, int changed) {
        FoundationNodes.button(onClick, null, true, (Function2) (c, ch) -> {
            FoundationNodes.text(episode.title, null, (Composer) c);
            FoundationNodes.text(episode.podcastTitle, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, null);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        ComposeRuntime.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key) { block } */
    public static void errorLambda(Composer composer, Object key, Function2 block) {
        ComposeRuntime.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void headerLambda(Object key1, Object key2, Function2 block, Composer composer) {
        ComposeRuntime.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void launchedEffectFor(Object key1, Object key2, Function2 block, Composer composer) {
        ComposeRuntime.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key) { effect } */
    public static void defaultStrokeWidth(Object key, Function1 effect, Composer composer) {
        ComposeRuntime.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        ComposeRuntime.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void disposableEffectFor(Object key1, Object key2, Function1 effect, Composer composer) {
        ComposeRuntime.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    /** The scope rememberCoroutineScope remembers (the caller does the remembering). */
    public static CompositionCoroutineScope createScope(Composer composer) {
        return new CompositionCoroutineScope(composer.v());
    }

    public static CompositionCoroutineScope rememberScope(Composer composer) {
        return new CompositionCoroutineScope(composer.v());
    }
}
