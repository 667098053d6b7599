/*
 * One Function2 class backs seven different composable content blocks, chosen by kind. The meaning
 * of the shared fields first, flag and second depends on that kind. invoke takes a Composer and an
 * Integer, casts first and second to the types that kind stored and renders the matching UI: a
 * toggle button or plain icon, an episode row, a play/pause icon, artwork, a progress row or a
 * setting switch. Each constructor must store objects of exactly the types the matching case casts
 * to; a mismatch surfaces only later as ClassCastException inside invoke.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.playback.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2 implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Kind 0: first holds an Emitter and second a Function0. flag picks between a clickable icon
     * button and a static icon.
     */
    public ComposeContentLambda2(boolean z, Emitter emitter, Function0 function0) {
        this.kind = 0;
        this.flag = z;
        this.first = emitter;
        this.second = function0;
    }

    /**
     * General constructor for the kinds that do not have a dedicated one (kinds 1, 3, 4 and 5 in
     * invoke). The caller supplies kind and must match first and second to that case's casts.
     */
    public ComposeContentLambda2(Object first, boolean z, Object second, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = z;
        this.second = second;
    }

    /**
     * Kind 2 stores the ColorScheme in second and the Emitter in first, mirroring the casts in
     * case 2 of invoke.
     */
    public ComposeContentLambda2(boolean z, ColorScheme colorScheme, Emitter emitter) {
        this.kind = 2;
        this.flag = z;
        this.second = colorScheme;
        this.first = emitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z2 = this.flag;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch(this.kind) {
            case 0:
                Emitter emitter = (Emitter) obj4;
                Function0 function0 = (Function0) obj3;
                Composer Composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Content is emitted only when this Composer check passes on the low bits of the
                // Integer argument. Example: a value of 2 gives (2 & 3) != 2 as false. Otherwise
                // Composer.t is called instead of drawing.
                if (Composer.y(intValue & 1, (intValue & 3) != 2)) {
                    if (z2) {
                        Composer.I(735616294);
                        // The bitwise | makes both H calls run every time, never short-circuiting
                        // the second; only their combined result is used.
                        boolean H = Composer.H(emitter) | Composer.H(function0);
                        Object f = Composer.f();
                        // A new ContentClickLambda is created and stored only when H reported a
                        // change or f returned the EMPTY marker; otherwise the one from f is
                        // reused, so the click handler is not rebuilt on every pass.
                        if (H || f == EmptyMarker2.EMPTY) {
                            f = new ContentClickLambda(0, emitter, function0);
                            Composer.B(f);
                        }
                        IconButtons.button((Function0) f, null, false, null, 0.0f, ComposableLambdas.iconContent, Composer, 196608, 30);
                        Composer.z();
                    } else {
                        Composer.I(735942476);
                        IconViews.icon(IconVectors.defaultVector(), null, null, 0L, Composer, 48, 12);
                        Composer.z();
                    }
                } else {
                    Composer.t();
                }
                break;
            case 1:
                Episode episode = (Episode) obj4;
                Function0 function02 = (Function0) obj3;
                Composer Composer2 = (Composer) obj;
                // Kinds 1, 3, 4 and 5 forward straight to their composable without the check on
                // the Integer argument, passing a value from EmbeddedActivity.getBackoffDelay as
                // the final argument.
                EpisodeRows.episodeRow(episode, z2, function02, Composer2, EmbeddedActivity.getBackoffDelay(1));
                break;
            case 2:
                ColorScheme colorScheme = (ColorScheme) obj3;
                Emitter emitter2 = (Emitter) obj4;
                Composer Composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (Composer3.y(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The emitter's state is read twice. When isPlaying is true it picks the pause
                    // vector with label "Pause", otherwise the play vector with "Play". flag
                    // switches the tint from colorScheme.a to ColorUtil.HIGHLIGHT, and the icon is
                    // sized 34 in both dimensions.
                    Builders.icon(((PlaybackController.State) emitter2.getValue()).isPlaying ? PlayerLayout.pauseVector() : PlayIcon.vector(), ((PlaybackController.State) emitter2.getValue()).isPlaying ? "Pause" : "Play", SizeModifiers.size(ModifierCompanion.INSTANCE, 34.0f), z2 ? ColorUtil.HIGHLIGHT : colorScheme.a, Composer3, 384, 0);
                } else {
                    Composer3.t();
                }
                break;
            case 3:
                PodcastKey podcastKey = (PodcastKey) obj4;
                Modifier modifier = (Modifier) obj3;
                Composer Composer4 = (Composer) obj;
                EpisodeComponentsKt.ArtworkPlaceholder(podcastKey, z2, modifier, Composer4, EmbeddedActivity.getBackoffDelay(1));
                break;
            case 4:
                ArtworkStyles artworkStyles = (ArtworkStyles) obj4;
                Function2 function2 = (Function2) obj3;
                Composer Composer5 = (Composer) obj;
                artworkStyles.CheckVisibility(z2, function2, Composer5, EmbeddedActivity.getBackoffDelay(3073));
                break;
            case 5:
                ProgressInfo progressInfo = (ProgressInfo) obj4;
                Function0 function03 = (Function0) obj3;
                Composer Composer6 = (Composer) obj;
                PodcastUtils.ProgressRow(progressInfo, z2, function03, Composer6, EmbeddedActivity.getBackoffDelay(1));
                break;
            default:
                SettingEntry settingEntry = (SettingEntry) obj4;
                Function1 function1 = (Function1) obj3;
                Composer Composer7 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (Composer7.y(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // this.flag is the same value as z2 here. The switch shows
                    // settingEntry.checked and reports changes through function1.
                    PodcastUtils.SettingSwitch(settingEntry.checked, function1, this.flag, Composer7, 384, 0);
                } else {
                    Composer7.t();
                }
                break;
        }
        return unit;
    }

    /**
     * Kind 6 has no case label of its own; it is served by the default branch of invoke.
     */
    public ComposeContentLambda2(SettingEntry settingEntry, Function1 function1, boolean z) {
        this.kind = 6;
        this.first = settingEntry;
        this.second = function1;
        this.flag = z;
    }
}
