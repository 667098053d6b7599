/*
 * Composes the player page from a ScreenBody that supplies the nav controller, the playback
 * controller, the transition scope and the root's sheet status. content reads the composition
 * locals and remembers the preference store and four Boolean flags in composer slots, in a fixed
 * order. From the current state it derives the chapter and colors, bundles everything into
 * EpisodePlayerControls, and then adds the sleep-timer and speed sheets in their own keyed groups.
 * The hand-made remembers depend on being reached in the same order on every composition.
 */
package unnamed;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.playback.PlaybackController;
import com.torvato.podcast.ui.navigation.Route;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Now Playing destination (Route.NowPlaying), whose composable the first commit lacks: it collects the
 * controller's state and the playback settings (skip intervals), works out the current chapter, and lays out
 * EpisodePlayerControls in a BoxWithConstraints. It hosts what the player's buttons open: the sleep timer
 * sheet, the root's Up Next sheet, the share chooser, and from the menu the speed sheet and the equalizer.
 */
public final class NowPlayingScreen {
    private NowPlayingScreen() {
    }

    public static void content(ScreenBody body, Object animatedScope, Composer composer) {
        NavHostController nav = body.navController;
        PlaybackController controller = body.playbackController;
        ColorScheme colorScheme = (ColorScheme) composer.D(ColorSchemeLocals.colorScheme);
        Context context = (Context) composer.D(HostLocal.CONTEXT);
        View view = (View) composer.D(HostLocal.VIEW);

        ResultDisplay playbackState = PodcastUtils.collectAsState(controller.state.source, composer);
        // Remembered by hand: on the first composition the slot holds EMPTY, so the store is built
        // on the application context and saved with B; later compositions get the same instance
        // back.
        Object prefs = composer.f();
        if (prefs == EmptyMarker2.EMPTY) {
            prefs = new PlaybackPreferences(context.getApplicationContext());
            composer.B(prefs);
        }
        // Until the store emits, the player uses these defaults: 10-second skip back and forward,
        // and playing the next episode at the end.
        State settings = PodcastUtils.collectAsStateWithInitial(((PlaybackPreferences) prefs).settings,
                new PlaybackSettings(10, 10, false, EpisodeEndBehavior.PLAY_NEXT, false, 0.0F), composer, 0, 2);
        // Four flags taken from consecutive slots in this order; inserting another remember before
        // them, or reordering them, would give each one a different slot.
        ResultDisplay showChapters = remember(composer);
        ResultDisplay descriptionExpanded = remember(composer);
        ResultDisplay showSleepTimer = remember(composer);
        ResultDisplay showSpeed = remember(composer);

        // state holds the value at this composition only; the lambdas below read playbackState
        // again when called, so they act on the episode that is current at tap time.
        PlaybackController.State state = (PlaybackController.State) playbackState.getValue();
        PlaybackSettings playbackSettings = (PlaybackSettings) settings.getValue();
        Episode episode = state.currentEpisode;
        // The chapter playing: the last one starting at or before the position.
        ChapterInfo chapter = null;
        int chapterIndex = -1;
        // Every chapter is scanned and later matches overwrite earlier ones. With starts at 0,
        // 60000 and 120000 and the position at 90000, the result is index 1. Before the first
        // start, chapter stays null and the index stays -1.
        for (int i = 0; i < state.chapters.size(); i++) {
            ChapterInfo c = (ChapterInfo) state.chapters.get(i);
            if (c.startTime <= state.positionMs) {
                chapter = c;
                chapterIndex = i;
            }
        }
        // With no episode, both colors fall back to the scheme's a color.
        long bannerColor = episode != null ? ColorFactory.fromArgb(episode.podcastAccentColor) : colorScheme.a;
        long contentColor = episode != null ? ColorFactory.fromArgb(episode.podcastAccentColorEnd) : colorScheme.a;

        Function0 haptics = () -> {
            view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
            return Unit.INSTANCE;
        };
        // The author link searches Discover for the author (NavigationEventHandler 3: Route.Catalog(query) as a tab).
        Function1 searchAuthor = new NavigationEventHandler(nav, 3);
        // Does nothing when no episode is playing at tap time.
        Function0 openPodcast = () -> {
            Episode current = ((PlaybackController.State) playbackState.getValue()).currentEpisode;
            if (current != null) {
                NavHostController.a(nav, new Route.PodcastDetail(current.podcastId));
            }
            return Unit.INSTANCE;
        };
        Function0 close = () -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        };
        Function0 openSleepTimer = () -> {
            showSleepTimer.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function0 openQueue = () -> {
            // The queue sheet belongs to the root, so this only sets the shared sheet status
            // instead of opening a sheet here.
            body.sheetStatus.setValue(UpdateStatus.QUEUE);
            return Unit.INSTANCE;
        };
        Function0 share = () -> {
            Episode current = ((PlaybackController.State) playbackState.getValue()).currentEpisode;
            if (current != null) {
                // The app's own share (ActionTask kind 9): "Title — Show", the link, through the chooser.
                new ActionTask(current, context, 9).invoke();
            }
            return Unit.INSTANCE;
        };
        // The menu's entries: (label, action).
        List menu = new ArrayList();
        menu.add(new Pair("Playback speed", (Function0) () -> {
            showSpeed.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }));
        menu.add(new Pair("Equalizer", new NavigateAction(nav, 14)));

        // The stored description is already plain text (the feed parser converts it); its summary is the
        // player's description and its sheet's paragraphs.
        SummaryResult.Success description = new SummaryResult.Success(
                DescriptionSummarizer.summarize(episode != null ? episode.description : ""));
        // Skip intervals come from the collected settings, and playbackState is passed in two
        // argument positions.
        EpisodePlayerControls controls = new EpisodePlayerControls(description, showChapters, colorScheme,
                descriptionExpanded, episode, haptics, searchAuthor, openPodcast, close, menu, playbackState, controller,
                (SharedElementScope) body.transitionScope, chapter, bannerColor, contentColor,
                new SharedKey(animatedScope), chapterIndex, playbackSettings.skipBack, playbackSettings.skipForward,
                state.isPlaying, openSleepTimer, openQueue, share, playbackState);
        // The controls fill the whole page and are laid out inside the box's constraints.
        BoxWithConstraints.layout(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), controls, composer);

        if ((Boolean) showSleepTimer.getValue()) {
            // Each branch opens a group with its own key and closes it with z(), so the sheet's
            // slots never mix with those of the empty branch when the flag flips.
            composer.I(-1795830144);
            // Choosing an option sets the timer on the controller first, then hides the sheet.
            Function1 choose = option -> {
                controller.setSleepTimer((SleepTimerOption) option);
                showSleepTimer.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            sheet(showSleepTimer, (Function2) (c, ch) -> {
                // The sheet reads the timer from playbackState when it composes, so it shows the
                // option in effect now.
                QueueSheetKt.SleepTimerOptions(((PlaybackController.State) playbackState.getValue()).sleepTimer,
                        choose, ModifierCompanion.INSTANCE, (Composer) c, 0);
                return Unit.INSTANCE;
            }, composer);
            composer.z();
        } else {
            composer.I(-1795830143);
            composer.z();
        }
        // The same pattern as the sleep timer, with the keys -1795830142 and -1795830141.
        if ((Boolean) showSpeed.getValue()) {
            composer.I(-1795830142);
            Function1 choose = speed -> {
                controller.setSpeed((PlaybackSpeed) speed);
                showSpeed.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            sheet(showSpeed, (Function2) (c, ch) -> {
                QueueSheetKt.PlaybackSpeedOptions(((PlaybackController.State) playbackState.getValue()).speed,
                        choose, ModifierCompanion.INSTANCE, (Composer) c, 0);
                return Unit.INSTANCE;
            }, composer);
            composer.z();
        } else {
            composer.I(-1795830141);
            composer.z();
        }
    }

    /**
     * Returns the Boolean state in the next slot, creating a false mutableStateOf on the first
     * composition; each call uses one slot, so call order matters.
     */
    private static ResultDisplay remember(Composer composer) {
        Object state = composer.f();
        if (state == EmptyMarker2.EMPTY) {
            state = ComposeUtils2.mutableStateOf(Boolean.FALSE);
            composer.B(state);
        }
        return (ResultDisplay) state;
    }

    /** A modal bottom sheet over the player, closed by its dismiss. */
    private static void sheet(ResultDisplay shown, Function2 content, Composer composer) {
        // Dismissing the sheet goes to CloseAction kind 4 with the flag, and content fills the
        // sheet; every other styling argument is left at null, zero or false.
        BottomSheets.modalSheet(new CloseAction(shown, 4), null, null, 0.0F, false, null, null, 0L, 0L, null, null,
                null, content, composer, 0, 0, 0);
    }

}
