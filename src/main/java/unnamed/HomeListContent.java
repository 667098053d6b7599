/*
 * Fills Home's lazy list by recording items into the given scope in a fixed order. The items are:
 * the listening card; a row of started-episode cards, only when recentItems is non-empty; one item
 * holding the Discover, Saved and history rows; and one item per saved show. The captured
 * callbacks are shared among these items. onEpisodeSelected plays an episode, onPrimaryAction
 * backs the Discover row, onSecondaryAction backs the Saved row, and onItemSelected opens a show.
 * Clicks on the listening card and on the show rows go through HapticClick, so the haptic tick
 * runs before the action.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Kept;
import androidx.compose.ui.node.LayoutNode;

import com.torvato.podcast.data.model.Episode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Home's list (the LazyColumn content homeContent remembers): the listening card, the history's other episodes
 * as cards, the rows that open Discover, Saved and the history (ComposeLambda 26, which hands onItemSelected
 * the Saved tab's path), and the saved shows.
 */
public final class HomeListContent implements Function1 {
    public final Function0 haptic;
    public final Function0 onSecondaryAction;
    public final PlayerSnapshot playerState;
    public final Episode inProgress;
    public final Function1 onEpisodeSelected;
    public final Function0 onPrimaryAction;
    public final ImageStateRef imageState;
    public final DownloadActions downloadActions;
    public final List recentItems;
    public final List shows;
    public final Function1 onItemSelected;
    /**
     * Used only in the Saved row's subtitle; the count is computed by the caller.
     */
    public final int downloadedCount;
    public final List recentEpisodes;

    public HomeListContent(Function0 haptic, Function0 onSecondaryAction, PlayerSnapshot playerState, Episode inProgress,
            Function1 onEpisodeSelected, Function0 onPrimaryAction, ImageStateRef imageState,
            DownloadActions downloadActions, List recentItems, List shows, Function1 onItemSelected,
            int downloadedCount, List recentEpisodes) {
        this.haptic = haptic;
        this.onSecondaryAction = onSecondaryAction;
        this.playerState = playerState;
        this.inProgress = inProgress;
        this.onEpisodeSelected = onEpisodeSelected;
        this.onPrimaryAction = onPrimaryAction;
        this.imageState = imageState;
        this.downloadedCount = downloadedCount;
        this.downloadActions = downloadActions;
        this.recentItems = recentItems;
        this.shows = shows;
        this.onItemSelected = onItemSelected;
        this.recentEpisodes = recentEpisodes;
    }

    @Override
    public Object invoke(Object scopeObject) {
        FoundationNodes.LazyScope scope = (FoundationNodes.LazyScope) scopeObject;
        // A count of -1 is paired with a three-argument item body. The shows call passes a real
        // count with a four-argument body that also receives the item's index.
        scope.record(-1, (Function3) (itemScope, c, changed) -> {
            listeningCard((Composer) c);
            return Unit.INSTANCE;
        });
        // With no started episodes, the card row is left out altogether rather than recorded
        // empty.
        if (!recentItems.isEmpty()) {
            scope.record(-1, (Function3) (itemScope, c, changed) -> {
                startedCards((Composer) c);
                return Unit.INSTANCE;
            });
        }
        scope.record(-1, (Function3) (itemScope, c, changed) -> {
            Composer composer = (Composer) c;
            PodcastUiUtilsKt.iconRow(PodcastUiUtilsKt.getGraphicEq(), "Discover", "Find new shows", onPrimaryAction,
                    false, composer, 0, 0);
            // Only the show count is made plural or singular. For example, 1 show gives "1 show ·
            // 3 downloaded", while 2 or 0 shows give "2 shows" or "0 shows".
            PodcastUiUtilsKt.iconRow(PodcastUiUtilsKt.getAccountBalance(), "Saved",
                    shows.size() + (shows.size() == 1 ? " show · " : " shows · ") + downloadedCount + " downloaded", onSecondaryAction, false, composer, 0, 0);
            // The history row is composed inline here through ComposeLambda kind 26, with 0 as its
            // changed flags.
            new ComposeLambda(recentEpisodes, onItemSelected, 26).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        // One item per show, with the item index used directly as the index into shows.
        scope.record(shows.size(), (Function4) (itemScope, index, c, changed) -> {
            showRow((PodcastKey) shows.get((Integer) index), (Composer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The episode playing now, else the one started and not finished; with neither, the card invites to Discover. */
    private void listeningCard(Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.D(ThemeLocals.colorScheme);
        // A null playerState is treated as nothing playing, and so is any value that is not a
        // PlaybackUiState.
        Object state = playerState == null ? null : playerState.getValue();
        Episode playing = state instanceof PlaybackUiState ? ((PlaybackUiState) state).currentEpisode : null;
        // The playing episode comes first, then the in-progress one. For example, with nothing
        // playing and inProgress set, the card shows that episode and a click replays it.
        Episode episode = playing != null ? playing : inProgress;
        // With no episode at all, the click falls back to onPrimaryAction.
        Function0 action = episode != null ? () -> onEpisodeSelected.invoke(episode) : onPrimaryAction;
        // The card's inside is ContentLambda kind 6 (cover, status, title, show and time left); Home is given no
        // shared-transition scopes (its one caller passes none), so the cover's shared element has none.
        Function3 content = ComposableLambdas.remember(-1061462537, new ContentLambda(episode, (Object) null, scheme, null, 6),
                composer);
        // Whichever action was chosen above is wrapped so that the haptic tick runs first.
        LambdaKit.clickableCard(new HapticClick(haptic, action, 8), ModifierCompanion.INSTANCE, false,
                CardShapes.instance.medium, ModifierKit.cardColors(scheme.c, composer, 0),
                ModifierKit.cardElevation(0.0f, 62), null, content, composer, 0, 68);
    }

    /** The started episodes (up to eight, without the card's one) side by side; a card plays its episode. */
    private void startedCards(Composer composer) {
        FoundationNodes.node(composer, LayoutNode.ROW,
                FoundationNodes.with(ModifierCompanion.INSTANCE, new Kept.Scroll(false, null)),
                (Function2) (c, changed) -> {
                    // Nothing here trims recentItems, so the limit of eight and the exclusion of
                    // the card's episode must already hold in the list passed in.
                    for (Object item : recentItems) {
                        Episode episode = (Episode) item;
                        // Each card captures its own loop variable, so a click plays that card's
                        // episode, not the last one in the list.
                        PodcastUiUtilsKt.episodeCard(episode, () -> {
                            onEpisodeSelected.invoke(episode);
                            return Unit.INSTANCE;
                        },
                                ModifierCompanion.INSTANCE, (Composer) c, 0);
                    }
                    return Unit.INSTANCE;
                }, null);
    }

    /** A saved show: its cover and title; a click opens the show. */
    private void showRow(PodcastKey show, Composer composer) {
        // The haptic tick runs before onItemSelected receives this show.
        Function0 open = new HapticClick(haptic, () -> onItemSelected.invoke(show), 8);
        FoundationNodes.node(composer, LayoutNode.ROW,
                FoundationNodes.with(ModifierCompanion.INSTANCE, new Kept.Click(open, true, "Open " + show.title, null)),
                (Function2) (c, changed) -> {
                    Composer rowComposer = (Composer) c;
                    SharedUi.artwork(show.imageUrl, ColorUtils.toColor(show.accentColor),
                            ColorUtils.toColor(show.accentColorEnd), null, 56.0f, 12.0f, UnitKit.sp(20), show.initials,
                            rowComposer, 0, 8);
                    FoundationNodes.text(show.title, new WeightModifier(1.0f, true), rowComposer);
                    return Unit.INSTANCE;
                }, null);
    }
}
