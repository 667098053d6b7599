/*
 * Composes a full-screen layout as a Function2 called with a Composer and changed flags. The
 * layout is a box holding the main body, a snackbar host, an update dialog while refreshState
 * holds an UpdateInfo, a bottom sheet while updateStatusState is not NONE, and two overlays that
 * show and hide with showSheet. The constructor only stores the states, emitters and action
 * objects; invoke reads them on each call and hands subsets to ScreenBody, QueueSheetContent and
 * ScreenContent. The update dialog's label and message both come from selectedState.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import com.torvato.podcast.playback.PlaybackController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdateScreenContent implements Function2 {
    public final SnackbarState dialogState;
    public final NavHostController navController;
    public final PlaybackController playbackController;
    /**
     * Read as a PlaybackUiState; a non-null currentEpisode raises the snackbar's bottom padding.
     * It is also passed to ScreenBody, QueueSheetContent and ScreenContent.
     */
    public final Emitter downloadInfoState;
    public final State playerUiState;
    public final List episodes;
    public final List playlist;
    public final State titleState;
    public final State subtitleState;
    /**
     * Holds a Boolean that drives both overlays at the end of invoke, so they appear and disappear
     * together; it is also passed to FilterPanelContent and ScreenContent.
     */
    public final Emitter showSheet;
    public final State progressState;
    public final State speedState;
    public final State sleepTimerState;
    public final State volumeState;
    public final Emitter showDialog;
    public final State artworkState;
    public final State chapterState;
    public final State queueState;
    public final State bufferState;
    public final State errorState;
    public final CatalogParams scrollState;
    public final FeedPreferences sheetState;
    public final LibraryViewModel searchState;
    public final String downloadUrl;
    public final Context appContext;
    public final State favoriteState;
    public final State likedState;
    public final State followState;
    public final State shareState;
    public final State colorsA;
    public final State colorsB;
    public final State labelState;
    public final State timeState;
    public final State durationState;
    public final Emitter menuState;
    public final State menuColors;
    public final Emitter pageState;
    /**
     * Holds an UpdateStatus; any value but NONE shows the bottom sheet, and both the sheet's
     * dismiss action and its content receive this emitter.
     */
    public final Emitter updateStatusState;
    /**
     * Holds an UpdateInfo or null; null leaves the update dialog out entirely.
     */
    public final Emitter refreshState;
    /**
     * Holds the UpdateState from which the dialog's label and message are chosen.
     */
    public final State selectedState;
    /**
     * An UpdateDownloader, passed only to the dialog lambda that also receives the label and
     * selectedState.
     */
    public final UpdateDownloader iconState;
    public final ThemePreferences actionsA;
    public final ContextStorage actionsB;
    public final RepositoryHolder actionsC;
    public final ResultLauncher onPlayAction;
    public final ContextBundle onPauseAction;
    public final DefaultOnStore onSeekAction;
    public final DisplayPreferences onSkipAction;
    public final Emitter onCloseAction;
    public final Context context2;
    public final ResultLauncher onSelectAction;
    public final AccountStore onMenuAction;
    public final ResultLauncher onShareAction;
    public final RepositoryProvider onRetryAction;
    public final Emitter onDismissAction;
    public final Emitter onConfirmAction;
    public final State stateK;
    public final State stateL;
    public final State stateM;
    public final Emitter onOpenAction;
    public final Emitter onBackAction;
    public final State stateP;

    /**
     * Only stores each argument; none of them is read until invoke runs.
     */
    public UpdateScreenContent(SnackbarState dialogState, NavHostController navController,
            PlaybackController playbackController, Emitter downloadInfoState, State playerUiState, List episodes,
            List playlist, State titleState, State subtitleState, Emitter showSheet, State progressState,
            State speedState, State sleepTimerState, State volumeState, Emitter showDialog, State artworkState,
            State chapterState, State queueState, State bufferState, State errorState, CatalogParams scrollState,
            FeedPreferences sheetState, LibraryViewModel searchState, String downloadUrl, Context appContext,
            State favoriteState, State likedState, State followState, State shareState, State colorsA,
            State colorsB, State labelState, State timeState, State durationState, Emitter menuState,
            State menuColors, Emitter pageState, Emitter updateStatusState, Emitter refreshState,
            State selectedState, UpdateDownloader iconState, ThemePreferences actionsA, ContextStorage actionsB,
            RepositoryHolder actionsC, ResultLauncher onPlayAction, ContextBundle onPauseAction, DefaultOnStore onSeekAction,
            DisplayPreferences onSkipAction, Emitter onCloseAction, Context context2, ResultLauncher onSelectAction,
            AccountStore onMenuAction, ResultLauncher onShareAction, RepositoryProvider onRetryAction,
            Emitter onDismissAction, Emitter onConfirmAction, State stateK, State stateL, State stateM,
            Emitter onOpenAction, Emitter onBackAction, State stateP) {
        this.dialogState = dialogState;
        this.navController = navController;
        this.playbackController = playbackController;
        this.downloadInfoState = downloadInfoState;
        this.playerUiState = playerUiState;
        this.episodes = episodes;
        this.playlist = playlist;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.showSheet = showSheet;
        this.progressState = progressState;
        this.speedState = speedState;
        this.sleepTimerState = sleepTimerState;
        this.volumeState = volumeState;
        this.showDialog = showDialog;
        this.artworkState = artworkState;
        this.chapterState = chapterState;
        this.queueState = queueState;
        this.bufferState = bufferState;
        this.errorState = errorState;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
        this.searchState = searchState;
        this.downloadUrl = downloadUrl;
        this.appContext = appContext;
        this.favoriteState = favoriteState;
        this.likedState = likedState;
        this.followState = followState;
        this.shareState = shareState;
        this.colorsA = colorsA;
        this.colorsB = colorsB;
        this.labelState = labelState;
        this.timeState = timeState;
        this.durationState = durationState;
        this.menuState = menuState;
        this.menuColors = menuColors;
        this.pageState = pageState;
        this.updateStatusState = updateStatusState;
        this.refreshState = refreshState;
        this.selectedState = selectedState;
        this.iconState = iconState;
        this.actionsA = actionsA;
        this.actionsB = actionsB;
        this.actionsC = actionsC;
        this.onPlayAction = onPlayAction;
        this.onPauseAction = onPauseAction;
        this.onSeekAction = onSeekAction;
        this.onSkipAction = onSkipAction;
        this.onCloseAction = onCloseAction;
        this.context2 = context2;
        this.onSelectAction = onSelectAction;
        this.onMenuAction = onMenuAction;
        this.onShareAction = onShareAction;
        this.onRetryAction = onRetryAction;
        this.onDismissAction = onDismissAction;
        this.onConfirmAction = onConfirmAction;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.onOpenAction = onOpenAction;
        this.onBackAction = onBackAction;
        this.stateP = stateP;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Holds the changed flags; only the low two bits are tested below.
        int intValue = ((Integer) p2).intValue();
        // When composer.y returns false, only composer.t runs. Example: for flags 2, y receives 0
        // and false, since 2 & 1 is 0 and 2 & 3 equals 2; for flags 3 it receives 1 and true.
        if (composer.y(intValue & 1, (intValue & 3) != 2)) {
            SizeFillModifier fillMax = SizeModifiers.fillMax;
            CompositionKey colorSchemeKey = ColorSchemeLocals.colorScheme;
            // The box modifier is fillMax with a background in a color taken from the scheme under
            // colorSchemeKey, drawn in a rectangle shape.
            Modifier background = BackgroundModifiers.background(fillMax,
                    ((ColorScheme) composer.D(colorSchemeKey)).n, CollectionsUtil.rectangleShape);
            // The box measures with contentAlignment and false. The key hash, locals and
            // materialized modifier gathered next are written by the setter calls that follow the
            // composer.k branch.
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.contentAlignment, false);
            int keyHash = Long.hashCode(composer.u());
            Density2 locals = composer.w();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            ComposeIcons.companion.getClass();
            ComposeFactory composeFactory = ComposeNodeSetters.factory;
            // If composer.r returns null, ResourceStrings.invalidApplier is called and invoke ends
            // by throwing.
            if (composer.r() == null) {
                ResourceStrings.invalidApplier();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.s(composeFactory);
            } else {
                composer.x();
            }
            PodcastUtils.updateIfChanged(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            PodcastUtils.updateIfChanged(composer, locals, ComposeNodeSetters.setLocals);
            PodcastUtils.updateIfChanged(composer, keyHash, ComposeNodeSetters.setKeyHash);
            PodcastUtils.applyEffect(composer, ComposeNodeSetters.initNode);
            PodcastUtils.updateIfChanged(composer, materialized, ComposeNodeSetters.setModifier);
            // ScreenBody gets the navigation, playback and display states, and is laid out with
            // the same fillMax modifier as the box.
            HelperComposables.ExpandableContent(fillMax, ComposableLambdas.remember(2008372346, new ScreenBody(this.navController,
                    this.playbackController, this.downloadInfoState, this.playerUiState, this.episodes, this.playlist,
                    this.titleState, this.subtitleState, this.showSheet, this.progressState, this.speedState,
                    this.sleepTimerState, this.volumeState, this.showDialog, this.artworkState, this.chapterState,
                    this.queueState, this.bufferState, this.errorState, this.scrollState, this.sheetState,
                    this.searchState, this.downloadUrl, this.appContext, this.favoriteState, this.likedState,
                    this.followState, this.shareState, this.colorsA, this.colorsB, this.labelState,
                    this.timeState, this.durationState, this.menuState, this.menuColors, this.pageState,
                    this.updateStatusState), composer), composer, 54);
            Modifier alignedModifier = BackgroundUtil.instance.align(ModifierCompanion.instance,
                    AlignmentValues.snackbarAlignment);
            // Leave more room at the bottom while something is playing
            Modifier snackbarModifier = ComposeUtils.paddingFourSidesDefault(SavedIcon.insetPadding(alignedModifier), 0.0f,
                    0.0f, 0.0f, ((PlaybackUiState) this.downloadInfoState.getValue()).currentEpisode != null ? 164.0f : 96.0f,
                    7);
            // The snackbar host is bound to dialogState and placed with the modifier built above.
            Awaiter.host(this.dialogState, snackbarModifier, null, composer, 6);
            Emitter emitter = this.refreshState;
            UpdateInfo updateInfo = (UpdateInfo) emitter.getValue();
            AlignmentValues emptyMarker = EmptyMarker2.empty;
            // Both branches call composer.I and end with composer.z; the no-update branch uses a
            // number one below the dialog branch's.
            if (updateInfo == null) {
                composer.I(1426236980);
                composer.z();
            } else {
                composer.I(1426236981);
                State selected = this.selectedState;
                UpdateState updateState = (UpdateState) selected.getValue();
                // The label follows the UpdateState in selectedState; a state that matches none of
                // the five cases calls Logger2.noWhenBranchMatched and makes invoke return null.
                String str;
                if (Objects2.areEqual(updateState, IdleState.instance)) {
                    str = "Download update";
                } else if (Objects2.areEqual(updateState, PermissionState.instance)) {
                    str = "Allow installs";
                } else if (updateState instanceof DownloadingState) {
                    Number number = ((DownloadingState) updateState).progress();
                    // Example: progress 42 gives "Downloading 42%"; with no progress the ellipsis
                    // form is used.
                    str = number != null ? TextUtil.concat("Downloading ", number.intValue(), "%") : "Downloading\u2026";
                } else if (Objects2.areEqual(updateState, InstallingState.instance)) {
                    str = "Opening installer\u2026";
                } else {
                    if (!(updateState instanceof FailedState)) {
                        Logger2.noWhenBranchMatched();
                        return null;
                    }
                    str = "Try again";
                }
                // selectedState is read again for the message: Permission, Downloading and
                // Installing have fixed texts, Failed uses its own message, and Idle uses the
                // update's description.
                UpdateState messageState = (UpdateState) selected.getValue();
                String str2;
                if (Objects2.areEqual(messageState, PermissionState.instance)) {
                    str2 = "Allow Podlark to install app updates in Android Settings, then return here.";
                } else if (messageState instanceof DownloadingState) {
                    Number number2 = ((DownloadingState) messageState).progress();
                    if (number2 != null) {
                        str2 = TextUtil.concat("Downloading the signed update (", number2.intValue(), "%).");
                    } else {
                        str2 = "Downloading the signed update.";
                    }
                } else if (Objects2.areEqual(messageState, InstallingState.instance)) {
                    str2 = "Android's installer is opening. Confirm the update there to finish.";
                } else if (messageState instanceof FailedState) {
                    str2 = ((FailedState) messageState).message;
                } else {
                    if (!Objects2.areEqual(messageState, IdleState.instance)) {
                        Logger2.noWhenBranchMatched();
                        return null;
                    }
                    str2 = updateInfo.description;
                    // A blank description falls back to a generic availability message.
                    if (StringChecks.isBlank(str2)) {
                        str2 = "A newer version of Podlark is available.";
                    }
                }
                // A new DismissAction over refreshState is built and passed to composer.B only
                // when composer.f returns the empty marker; otherwise the returned object serves
                // as the dismiss callback.
                Object o = composer.f();
                if (o == emptyMarker) {
                    o = new DismissAction(emitter, 17);
                    composer.B(o);
                }
                // The dialog takes four remembered lambdas: one gets selectedState, iconState, the
                // UpdateInfo and the label; one gets refreshState; one gets the UpdateInfo; and
                // one gets the message. The remaining arguments are null or 0.
                AlertDialogHost.show((Function0) o, ComposableLambdas.remember(-796750853,
                        new ComposeContentLambda(selected, this.iconState, updateInfo, str, 10), composer), null,
                        ComposableLambdas.remember(-1714021891, new ScreenRenderer(emitter, 12), composer),
                        ComposableLambdas.remember(1663674367, new UpdateSummary(updateInfo, 19), composer),
                        ComposableLambdas.remember(1205038848, new UpdateDialogText(str2, 9), composer), null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 16276);
                composer.z();
            }
            Emitter emitter3 = this.updateStatusState;
            // Shown for every UpdateStatus except NONE. The sheet state comes from
            // ComposeUtil.rememberSheetState(6, 2), and the container color from the scheme under
            // colorSchemeKey.
            if ((UpdateStatus) emitter3.getValue() != UpdateStatus.NONE) {
                composer.I(1429093631);
                CornerSpec sheetSpec = ComposeUtil.rememberSheetState(6, 2, composer);
                long containerColor = ((ColorScheme) composer.D(colorSchemeKey)).p;
                SheetShape sheetShape = CornerShapes.rounded();
                // Same pattern as the dialog: a DismissAction, this time over updateStatusState,
                // is built only when composer.f returns the empty marker.
                Object o2 = composer.f();
                if (o2 == emptyMarker) {
                    o2 = new DismissAction(emitter3, 18);
                    composer.B(o2);
                }
                // QueueSheetContent gets the playback controller, episodes, searchState, the
                // progress and player UI states, downloadInfoState and the status emitter.
                ComposeUtil.bottomSheet((Function0) o2, null, sheetSpec, 0.0f, false, sheetShape, containerColor, 0L,
                        0L, null, null, null,
                        ComposableLambdas.remember(250805215, new QueueSheetContent(this.playbackController, this.episodes,
                                this.searchState, this.progressState, this.playerUiState, this.downloadInfoState,
                                emitter3), composer), composer, 6, 3078, 7066);
                composer.z();
            } else {
                // With status NONE only composer.I and composer.z run, with a number of their own.
                composer.I(1431164586);
                composer.z();
            }
            Emitter emitter4 = this.showSheet;
            boolean sheetVisible = ((Boolean) emitter4.getValue()).booleanValue();
            MotionSpec fadeSpec = MotionDefaults.fadeSpec;
            // First overlay: FilterPanelContent fades in and out with fadeSpec as showSheet
            // changes.
            SwitchComponent.animatedVisibility(sheetVisible, null, SwitchUtil.enterFade(fadeSpec, 2),
                    SwitchUtil.exitFade(fadeSpec, 2), null,
                    ComposableLambdas.remember(-545060320, new FilterPanelContent(emitter4, 0), composer), composer,
                    196608, 18);
            // The second overlay reads showSheet again, so both overlays share one visibility;
            // this one is aligned with playerAlignment and both slides and fades.
            boolean playerVisible = ((Boolean) emitter4.getValue()).booleanValue();
            MotionSpec slideSpec = MotionDefaults.slideSpec;
            Object o3 = composer.f();
            // Enter and exit each get their own ToItemMapper(18) from a separate composer.f call,
            // and both calls run on every composition in the same order.
            if (o3 == emptyMarker) {
                o3 = new ToItemMapper(18);
                composer.B(o3);
            }
            ThumbColors enterTransition = SwitchUtil.enterSlide(slideSpec, (Function1) o3)
                    .plus(SwitchUtil.enterFade(fadeSpec, 2));
            Object o4 = composer.f();
            if (o4 == emptyMarker) {
                o4 = new ToItemMapper(18);
                composer.B(o4);
            }
            TrackColors exitTransition = SwitchUtil.exitSlide(slideSpec, (Function1) o4)
                    .plus(SwitchUtil.exitFade(fadeSpec, 2));
            // ScreenContent receives the action objects, several states, dialogState and
            // downloadInfoState.
            SwitchComponent.animatedVisibility(playerVisible,
                    BackgroundUtil.instance.align(ModifierCompanion.instance, AlignmentValues.playerAlignment),
                    enterTransition, exitTransition, null, ComposableLambdas.remember(24704457,
                            new ScreenContent(this.scrollState, this.actionsA, this.actionsB, emitter4, this.actionsC,
                                    this.downloadUrl, this.searchState, this.onPlayAction, this.onPauseAction,
                                    this.onSeekAction, this.onSkipAction, this.onCloseAction, this.context2,
                                    this.onSelectAction, this.onMenuAction, this.appContext, this.onShareAction,
                                    this.favoriteState, this.playbackController, this.onRetryAction,
                                    this.navController, this.onDismissAction, this.onConfirmAction, this.stateK,
                                    this.stateL, this.stateM, this.subtitleState, this.pageState, this.onOpenAction,
                                    this.onBackAction, this.dialogState, this.stateP, this.menuState,
                                    this.downloadInfoState), composer), composer, 196608, 16);
            composer.G();
        } else {
            // Reached only when composer.y returned false.
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
