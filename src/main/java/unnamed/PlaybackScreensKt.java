/*
 * Composable screens for the podcast playback UI, plus plain helpers that reorder the queue and
 * start playback. KeepScreenOn registers a side effect on the host view. ContentWithPlaybackBar
 * and PlaybackScreenWrapper fill the screen with a box that holds the caller's content and, when
 * it is visible, a docked playback bar. PlaybackQueueScreen collects view-model flows and several
 * per-context preference stores into state, launches effects keyed on their values, works out the
 * dark theme and hands everything to one RootContent lambda inside PodcastTheme.
 * moveEpisodeInQueue, playEpisode and playFromIndex act on PlaybackController and keep its queue,
 * its MediaController and its state flow in step. Every composable starts a restart group, builds
 * a change mask, then runs or skips its body and registers an update block that reruns it with the
 * same arguments.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.media3.session.MediaController;
import androidx.navigation.NavHostController;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.playback.PlaybackController;
import com.torvato.podcast.ui.navigation.NavigationComponentsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static functions; being abstract, it is never instantiated directly.
 */
public abstract class PlaybackScreensKt {
    /**
     * Registers an effect that Compose runs after each applied composition, built from the host
     * view and the enabled flag; in edit mode, such as a layout preview, no effect is registered.
     */
    public static final void KeepScreenOn(boolean enabled, Composer $composer, int $changed) {
        AppComposer $composer2 = $composer.startRestartGroup(-481674004);
        // Packs the change state of enabled with the caller's flags: 4 when enabled differs from
        // the last composition, 2 when it is the same.
        int $dirty = ($composer2.changed(enabled) ? 4 : 2) | $changed;
        // When shouldExecute reports that nothing relevant changed, the whole body is skipped and
        // the previously registered effect stays as it was.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            View view = (View) $composer2.consume(AndroidCompositionLocals.view);
            if (!view.isInEditMode()) {
                $composer2.startReplaceableGroup(-64396202);
                // The remembered effect is rebuilt when the view is a different instance or the
                // enabled bits read 4, so the effect never captures an old view or an old flag.
                boolean invalid = $composer2.changedInstance(view) | (($dirty & 0xe) == 4);
                Object effect = $composer2.rememberedValue();
                // EmptyMarker2.empty marks a slot with nothing remembered yet, so the first
                // composition always creates the effect.
                if (invalid || effect == EmptyMarker2.empty) {
                    effect = new PlaybackScreensKt$KeepScreenOn$1(view, enabled, 3);
                    $composer2.updateRememberedValue(effect);
                }
                $composer2.sideEffect((Function0) effect);
                $composer2.endReplaceableGroup(false);
            } else {
                // Opens and closes an empty group with its own key, so both branches leave a group
                // at this position when isInEditMode differs between compositions.
                $composer2.startReplaceableGroup(-64088682);
                $composer2.endReplaceableGroup(false);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger recomposition; otherwise the update
        // block reruns KeepScreenOn with the same enabled value and flags.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PlaybackScreensKt$KeepScreenOnUpdate(enabled, $changed);
        }
    }

    /**
     * Emits one full-size box node with centred alignment, composes content inside it and, only
     * when playbackVisible is true, adds DockedPlaybackBar aligned to the bottom centre.
     */
    public static final void ContentWithPlaybackBar(int $changed, Slot content, Composer $composer,
            NavHostController navController, PlaybackController playbackController, boolean playbackVisible) {
        AppComposer $composer2 = $composer.startRestartGroup(178828759);
        // Each parameter takes its own bit pair in $dirty: playbackController 4 or 2,
        // navController 32 or 16, playbackVisible 256 or 128, with the higher value meaning
        // changed.
        int $dirty = ($composer2.changedInstance(playbackController) ? 4 : 2) | $changed
                | ($composer2.changedInstance(navController) ? 32 : 16)
                | ($composer2.changed(playbackVisible) ? 256 : 128);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            FillModifier fillMaxSize = Modifier40.fillMaxSize;
            LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
            // The hash of the composition key is handed to the node below as its composite key
            // hash.
            int compositeKeyHash = Long.hashCode($composer2.compositionKey);
            CompositionLocalValues localValues = $composer2.currentDensity();
            Modifier modifier = AnimationSpec.toModifier($composer2, fillMaxSize);
            ComposeFactory factory = ComposeNodeSetters.factory;
            // Emit the box node that hosts the content and the docked bar
            $composer2.startNode();
            // On first insertion a new node comes from the factory; afterwards the node already at
            // this position is reused and only changed properties are set on it.
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // Each setter runs only when its value differs from the one the node last received, so
            // an unchanged policy, density or modifier costs nothing on recomposition.
            PodcastUtils.updateIfChanged($composer2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            PodcastUtils.updateIfChanged($composer2, localValues, ComposeNodeSetters.setDensity);
            PodcastUtils.updateIfChanged($composer2, compositeKeyHash, ComposeNodeSetters.setCompositeKeyHash);
            PodcastUtils.applyEffect($composer2, ComposeNodeSetters.setCompositionLocals);
            PodcastUtils.updateIfChanged($composer2, modifier, ComposeNodeSetters.setModifier);
            // Content is composed before the bar, so in the box the bar is drawn above the
            // content.
            content.invoke($composer2, Integer.valueOf(6));
            if (playbackVisible) {
                $composer2.startReplaceableGroup(746227356);
                // The open callback captures navController and is rebuilt only when that instance
                // changes, so the bar never navigates with an old controller.
                boolean navChanged = $composer2.changedInstance(navController);
                Object onOpen = $composer2.rememberedValue();
                if (navChanged || onOpen == EmptyMarker2.empty) {
                    onOpen = new PlaybackScreensKt$ContentWithPlaybackBar$1$1(navController, 7);
                    $composer2.updateRememberedValue(onOpen);
                }
                Function0 onOpenCallback = (Function0) onOpen;
                BiasAlignmentImpl alignment = AlignmentValues.bottomCenter;
                // Masking with 0xe passes on only the playbackController bits, which match the
                // bar's first parameter.
                NavigationComponentsKt.DockedPlaybackBar(playbackController, onOpenCallback,
                        BackgroundUtil.instance.background(ModifierRoot.companion, alignment), $composer2, $dirty & 0xe, 0);
                $composer2.endReplaceableGroup(false);
            } else {
                $composer2.startReplaceableGroup(746462801);
                $composer2.endReplaceableGroup(false);
            }
            $composer2.endReplaceableGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns with the same controller, navigation controller, visibility, content and
            // flags when this scope is invalidated.
            endRestartGroup.updateBlock = new PlaybackScreensKt$ContentUpdate(playbackController, navController,
                    playbackVisible, content, $changed);
        }
    }

    /**
     * Root screen: collects all the state the app needs, builds the stores and activity-result
     * launchers, starts the long-running effects and composes RootContent inside PodcastTheme with
     * the resolved theme.
     */
    public static final void PlaybackQueueScreen(LibraryViewModel viewModel, PlaybackController playbackController,
            Composer $composer, int $changed) {
        // The controller's state flow is read before the group starts; it feeds both the derived
        // UI flow and that flow's initial value further down.
        ReadOnlyStateHolder playbackStateFlow = playbackController.state;
        AppComposer $composer2 = $composer.startRestartGroup(-1399112846);
        // viewModel takes the 4 or 2 bit pair and playbackController the 32 or 16 pair.
        int $dirty = $changed | ($composer2.changedInstance(viewModel) ? 4 : 2)
                | ($composer2.changedInstance(playbackController) ? 32 : 16);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Emitter queuedEpisodesState = PodcastUtils.collectAsState(viewModel.queuedEpisodes, $composer2);
            Emitter downloadedEpisodesState = PodcastUtils.collectAsState(viewModel.downloadedEpisodes, $composer2);
            Emitter allEpisodesState = PodcastUtils.collectAsState(viewModel.allEpisodes, $composer2);
            Emitter newEpisodesState = PodcastUtils.collectAsState(viewModel.newEpisodes, $composer2);
            Emitter starredEpisodesState = PodcastUtils.collectAsState(viewModel.starredEpisodes, $composer2);
            State unplayedEpisodesState = PodcastUtils.collectAsState(viewModel.unplayedEpisodes, $composer2);
            // The filtered list is recomputed only when changed() reports a different unplayed
            // list; otherwise the list cached in the slot is reused.
            boolean unplayedChanged = $composer2.changed((List) unplayedEpisodesState.getValue());
            Object startedEpisodes = $composer2.rememberedValue();
            AlignmentValues empty = EmptyMarker2.empty;
            if (unplayedChanged || startedEpisodes == empty) {
                Iterable source = (List) unplayedEpisodesState.getValue();
                ArrayList filtered = new ArrayList<>();
                startedEpisodes = filtered;
                // Keep only episodes that were played or have a saved position
                for (Object element : source) {
                    Episode episode = (Episode) element;
                    // Worked cases: played false with positionMs 0 is skipped; played false with
                    // positionMs 1500 is kept; played true is kept whatever its position.
                    if (!episode.played && episode.positionMs <= 0L) {
                        continue;
                    }
                    filtered.add(element);
                }
                $composer2.updateRememberedValue(startedEpisodes);
            }
            List startedList = (List) startedEpisodes;
            Emitter foldersState = PodcastUtils.collectAsState(viewModel.folders, $composer2);
            Emitter playlistsState = PodcastUtils.collectAsState(viewModel.playlists, $composer2);
            Emitter progressState = PodcastUtils.collectAsState(viewModel.progress, $composer2);
            Emitter pausedState = PodcastUtils.collectAsState(viewModel.paused, $composer2);
            Emitter messageState = PodcastUtils.collectAsState(viewModel.message, $composer2);
            Emitter downloadIdsState = PodcastUtils.collectAsState(viewModel.downloadIds, $composer2);
            Emitter queueState = PodcastUtils.collectAsState(viewModel.queue, $composer2);
            Emitter loadingState = PodcastUtils.collectAsState(viewModel.loading, $composer2);
            Emitter refreshingState = PodcastUtils.collectAsState(viewModel.refreshing, $composer2);
            Emitter errorState = PodcastUtils.collectAsState(viewModel.error, $composer2);
            Emitter filterState = PodcastUtils.collectAsState(viewModel.filter, $composer2);
            Emitter syncingState = PodcastUtils.collectAsState(viewModel.syncing, $composer2);
            Emitter selectedPodcastState = PodcastUtils.collectAsState(viewModel.selectedPodcast, $composer2);
            Emitter playingState = PodcastUtils.collectAsState(viewModel.playing, $composer2);
            Emitter sortState = PodcastUtils.collectAsState(viewModel.sort, $composer2);
            LocalKey localContext = AndroidCompositionLocals.localContext;
            // The application context keys every store and preference object below, and each is
            // rebuilt only when changed() reports a different context.
            Context applicationContext = ((Context) $composer2.consume(localContext)).getApplicationContext();
            Object snackbarValue = $composer2.rememberedValue();
            // Remembered with no key, so one SnackbarState lives as long as this composition.
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarState();
                $composer2.updateRememberedValue(snackbarValue);
            }
            SnackbarState snackbarState = (SnackbarState) snackbarValue;
            boolean repositoryChanged = $composer2.changed(applicationContext);
            Object repositoryValue = $composer2.rememberedValue();
            if (repositoryChanged || repositoryValue == empty) {
                // requireNonNull throws NullPointerException if the application context is null,
                // instead of building the holder with null.
                repositoryValue = new RepositoryHolder(Objects.requireNonNull(applicationContext));
                $composer2.updateRememberedValue(repositoryValue);
            }
            RepositoryHolder repositoryHolder = (RepositoryHolder) repositoryValue;
            FlowSource resultFlow = repositoryHolder.state;
            IdleState idle = IdleState.instance;
            // IdleState is the value until the holder's flow emits, so result is never undefined
            // on the first frame.
            Emitter resultState = PodcastUtils.collectAsStateWithInitial(resultFlow, idle, $composer2, 48, 2);
            Emitter itemsState = PodcastUtils.collectAsStateWithInitial(repositoryHolder.items, EmptySets.instance,
                    $composer2, 48, 2);
            ResultState result = (ResultState) resultState.getValue();
            // accountValue is the success payload, or null for any other result; several callbacks
            // and effects below are keyed on it.
            SuccessState success = result instanceof SuccessState ? (SuccessState) result : null;
            String accountValue = success != null ? success.value : null;
            Object readyValue = $composer2.rememberedValue();
            if (readyValue == empty) {
                // readyState starts false; the effect launched next with the Unit key runs once
                // for this composition and receives the state itself.
                readyValue = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(readyValue);
            }
            State readyState = (Emitter) readyValue;
            Object readyEffect = $composer2.rememberedValue();
            if (readyEffect == empty) {
                readyEffect = new FlagEffect(readyState, null, 16);
                $composer2.updateRememberedValue(readyEffect);
            }
            Function2 readyTask = (Function2) readyEffect;
            Unit unit = Unit.INSTANCE;
            PodcastUiUtils.launchedEffect($composer2, unit, readyTask);
            // Until the ready flag is set the idle result is shown
            ResultState visibleResult = ((Boolean) readyState.getValue()).booleanValue()
                    ? (ResultState) resultState.getValue() : idle;
            List filterValue = (List) filterState.getValue();
            // The effect object is rebuilt when the filter state or context changes, and it is
            // relaunched whenever the filter list value, its key, changes.
            boolean filterChanged = $composer2.changed(filterState) | $composer2.changedInstance(applicationContext);
            Object filterEffect = $composer2.rememberedValue();
            if (filterChanged || filterEffect == empty) {
                filterEffect = new OrientationLockEffect(filterState, applicationContext, null);
                $composer2.updateRememberedValue(filterEffect);
            }
            PodcastUiUtils.launchedEffect($composer2, filterValue, (Function2) filterEffect);
            Object[] noInputs = new Object[0];
            Object dialogInit = $composer2.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new StateInitializer(16);
                $composer2.updateRememberedValue(dialogInit);
            }
            // With no inputs, the initializer runs only when no saved value exists, so this dialog
            // state survives configuration changes.
            Emitter dialogState = (Emitter) SaveableState.rememberSaveable(noInputs, (Function0) dialogInit, $composer2, 48);
            ResultContracts accountContract = new ResultContracts(0);
            // The account launcher callback is rebuilt when viewModel, the context or accountValue
            // changes, so it never acts on old values.
            boolean accountCallbackChanged = $composer2.changedInstance(viewModel)
                    | $composer2.changedInstance(applicationContext) | $composer2.changed(accountValue);
            Object accountCallback = $composer2.rememberedValue();
            if (accountCallbackChanged || accountCallback == empty) {
                accountCallback = new ThreeArgCallback(viewModel, applicationContext, accountValue, 22);
                $composer2.updateRememberedValue(accountCallback);
            }
            ResultLauncher accountLauncher = LauncherFactory.rememberLauncher(accountContract,
                    (Function1) accountCallback, $composer2);
            NavigatorSpec[] navigators = new NavigatorSpec[0];
            Context context = (Context) $composer2.consume(localContext);
            Object[] navigatorInputs = Arrays.copyOf(navigators, 0);
            SaveCallback saveCallback = new SaveCallback(10);
            IndexedCallback restoreCallback = new IndexedCallback(context, 3);
            // Pairs a save callback with a restore callback that receives the context, so the
            // navigation controller's state can be saved and rebuilt.
            StateSaver saver = new StateSaver(saveCallback, restoreCallback, 5);
            boolean contextInstanceChanged = $composer2.changedInstance(context);
            Object navFactory = $composer2.rememberedValue();
            // A new navigation controller is built from the context only when no saved one is
            // restored or the context instance changes.
            if (contextInstanceChanged || navFactory == empty) {
                navFactory = new ContextFactory(context, 2);
                $composer2.updateRememberedValue(navFactory);
            }
            NavHostController navController = (NavHostController) SaveableState.rememberSaveableWith(navigatorInputs,
                    saver, (Function0) navFactory, $composer2, 0, 4);
            Object activeDialogValue = $composer2.rememberedValue();
            if (activeDialogValue == empty) {
                // activeDialogState starts at ActiveDialog.NONE and pendingState at null; both are
                // remembered once with no key.
                activeDialogValue = StateFactory.mutableStateOf(ActiveDialog.NONE);
                $composer2.updateRememberedValue(activeDialogValue);
            }
            Emitter activeDialogState = (Emitter) activeDialogValue;
            Object pendingValue = $composer2.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = StateFactory.mutableStateOf(null);
                $composer2.updateRememberedValue(pendingValue);
            }
            Emitter pendingState = (Emitter) pendingValue;
            boolean storeContextChanged = $composer2.changed(applicationContext);
            Object storeValue = $composer2.rememberedValue();
            if (storeContextChanged || storeValue == empty) {
                storeValue = new ObservableStore(Objects.requireNonNull(applicationContext));
                $composer2.updateRememberedValue(storeValue);
            }
            ObservableStore store = (ObservableStore) storeValue;
            ReadOnlyStateHolder storeFlow = store.state;
            // The store's current value seeds the collected state, so the first frame shows stored
            // data without waiting for an emission.
            Emitter storeState = PodcastUtils.collectAsStateWithInitial(storeFlow, storeFlow.getValue(), $composer2, 0, 0);
            boolean storeChanged = $composer2.changedInstance(store);
            Object storeObserver = $composer2.rememberedValue();
            if (storeChanged || storeObserver == empty) {
                storeObserver = new IndexedCallback(store, 10);
                $composer2.updateRememberedValue(storeObserver);
            }
            // Keyed on the store: when a new store instance is built, the observer registered on
            // the old one is disposed before the new one registers.
            PodcastUiUtils.disposableEffect(store, (Function1) storeObserver, $composer2);
            boolean themeContextChanged = $composer2.changed(applicationContext);
            Object themeValue = $composer2.rememberedValue();
            if (themeContextChanged || themeValue == empty) {
                themeValue = new ThemePreferences(Objects.requireNonNull(applicationContext));
                $composer2.updateRememberedValue(themeValue);
            }
            ThemePreferences themePreferences = (ThemePreferences) themeValue;
            Emitter themeState = PodcastUtils.collectAsStateWithInitial(themePreferences.settings,
                    ThemePreferences.DEFAULTS, $composer2, 48, 2);
            boolean playbackPrefsChanged = $composer2.changed(applicationContext);
            Object playbackPrefsValue = $composer2.rememberedValue();
            if (playbackPrefsChanged || playbackPrefsValue == empty) {
                playbackPrefsValue = new PlaybackPreferences(Objects.requireNonNull(applicationContext));
                $composer2.updateRememberedValue(playbackPrefsValue);
            }
            PlaybackPreferences playbackPreferences = (PlaybackPreferences) playbackPrefsValue;
            // These default PlaybackSettings stand until the preferences flow first emits; the
            // effect below reads continuousPlay and queueMode from whichever value is current.
            Emitter playbackSettingsState = PodcastUtils.collectAsStateWithInitial(playbackPreferences.settings,
                    new PlaybackSettings(10, 10, false, EpisodeEndBehavior.PLAY_NEXT, false, 0.0F), $composer2, 0, 2);
            boolean downloadPrefsChanged = $composer2.changed(applicationContext);
            Object downloadPrefsValue = $composer2.rememberedValue();
            if (downloadPrefsChanged || downloadPrefsValue == empty) {
                downloadPrefsValue = new DownloadPreferences(Objects.requireNonNull(applicationContext));
                $composer2.updateRememberedValue(downloadPrefsValue);
            }
            DownloadPreferences downloadPreferences = (DownloadPreferences) downloadPrefsValue;
            Emitter downloadSettingsState = PodcastUtils.collectAsStateWithInitial(downloadPreferences.settings,
                    new DownloadSettings(5, false, false), $composer2, 0, 2);
            boolean feedPrefsChanged = $composer2.changed(applicationContext);
            Object feedPrefsValue = $composer2.rememberedValue();
            if (feedPrefsChanged || feedPrefsValue == empty) {
                feedPrefsValue = new FeedPreferences(Objects.requireNonNull(applicationContext));
                $composer2.updateRememberedValue(feedPrefsValue);
            }
            FeedPreferences feedPreferences = (FeedPreferences) feedPrefsValue;
            Emitter feedSettingsState = PodcastUtils.collectAsStateWithInitial(feedPreferences.settings,
                    FeedSettings.DEFAULTS, $composer2, 0, 2);
            // The account store is not collected here; it is passed to the sign-in callback and
            // the account effect, and its account flow is collected further down.
            boolean accountStoreChanged = $composer2.changed(applicationContext);
            Object accountStoreValue = $composer2.rememberedValue();
            if (accountStoreChanged || accountStoreValue == empty) {
                accountStoreValue = new AccountStore(Objects.requireNonNull(applicationContext));
                $composer2.updateRememberedValue(accountStoreValue);
            }
            AccountStore accountStore = (AccountStore) accountStoreValue;
            boolean toggleStoreChanged = $composer2.changed(applicationContext);
            Object toggleStoreValue = $composer2.rememberedValue();
            if (toggleStoreChanged || toggleStoreValue == empty) {
                toggleStoreValue = new ToggleStore(Objects.requireNonNull(applicationContext));
                $composer2.updateRememberedValue(toggleStoreValue);
            }
            ToggleStore toggleStore = (ToggleStore) toggleStoreValue;
            BooleanFlow toggleFlow = toggleStore.enabled;
            Boolean falseValue = Boolean.FALSE;
            Emitter toggleState = PodcastUtils.collectAsStateWithInitial(toggleFlow, falseValue, $composer2, 48, 2);
            boolean defaultOnStoreChanged = $composer2.changed(applicationContext);
            Object defaultOnStoreValue = $composer2.rememberedValue();
            if (defaultOnStoreChanged || defaultOnStoreValue == empty) {
                defaultOnStoreValue = new DefaultOnStore(Objects.requireNonNull(applicationContext));
                $composer2.updateRememberedValue(defaultOnStoreValue);
            }
            DefaultOnStore defaultOnStore = (DefaultOnStore) defaultOnStoreValue;
            // This store starts at TRUE, unlike the toggle and display stores, which start at
            // FALSE.
            Emitter defaultOnState = PodcastUtils.collectAsStateWithInitial(defaultOnStore.enabled, Boolean.TRUE,
                    $composer2, 48, 2);
            Boolean defaultOnValue = (Boolean) defaultOnState.getValue();
            boolean defaultOnChanged = $composer2.changed(defaultOnState) | $composer2.changedInstance(viewModel);
            Object defaultOnEffect = $composer2.rememberedValue();
            if (defaultOnChanged || defaultOnEffect == empty) {
                defaultOnEffect = new ViewModelStateTask(viewModel, defaultOnState, null, 1);
                $composer2.updateRememberedValue(defaultOnEffect);
            }
            // Relaunched each time the boolean changes; the task holds the state object, so it
            // reads the current value when it runs.
            PodcastUiUtils.launchedEffect($composer2, defaultOnValue, (Function2) defaultOnEffect);
            Emitter accountState = PodcastUtils.collectAsStateWithInitial(accountStore.account,
                    new AccountInfo("", ""), $composer2, 0, 2);
            Object[] noInputs2 = new Object[0];
            Object secondDialogInit = $composer2.rememberedValue();
            if (secondDialogInit == empty) {
                secondDialogInit = new StateInitializer(17);
                $composer2.updateRememberedValue(secondDialogInit);
            }
            Emitter secondDialogState = (Emitter) SaveableState.rememberSaveable(noInputs2,
                    (Function0) secondDialogInit, $composer2, 48);
            Object scopeValue = $composer2.rememberedValue();
            if (scopeValue == empty) {
                // The scope is created once and shared by the sign-in and toggle callbacks below.
                scopeValue = PodcastUiUtils.rememberScope($composer2);
                $composer2.updateRememberedValue(scopeValue);
            }
            UiScope scope = (UiScope) scopeValue;
            // Unlike applicationContext, this is the LocalContext value itself, and the display
            // effect below is built from it.
            Context activityContext = (Context) $composer2.consume(localContext);
            boolean displayPrefsChanged = $composer2.changed(applicationContext);
            Object displayPrefsValue = $composer2.rememberedValue();
            if (displayPrefsChanged || displayPrefsValue == empty) {
                displayPrefsValue = new DisplayPreferences(Objects.requireNonNull(applicationContext));
                $composer2.updateRememberedValue(displayPrefsValue);
            }
            DisplayPreferences displayPreferences = (DisplayPreferences) displayPrefsValue;
            Emitter displayState = PodcastUtils.collectAsStateWithInitial(displayPreferences.enabled, falseValue,
                    $composer2, 48, 2);
            Boolean displayValue = (Boolean) displayState.getValue();
            // The effect object is rebuilt when the activity context or the state changes, and it
            // is relaunched each time displayValue changes.
            boolean displayChanged = $composer2.changedInstance(activityContext) | $composer2.changed(displayState);
            Object displayEffect = $composer2.rememberedValue();
            if (displayChanged || displayEffect == empty) {
                displayEffect = new OrientationLockEffect(activityContext, displayState, null);
                $composer2.updateRememberedValue(displayEffect);
            }
            PodcastUiUtils.launchedEffect($composer2, displayValue, (Function2) displayEffect);
            ResultContracts signInContract = new ResultContracts(1);
            // Any change in scope, context, account store, accountValue or viewModel rebuilds the
            // sign-in callback before the launcher uses it.
            boolean signInChanged = $composer2.changedInstance(scope) | $composer2.changedInstance(applicationContext)
                    | $composer2.changedInstance(accountStore) | $composer2.changed(accountValue)
                    | $composer2.changedInstance(viewModel);
            Object signInCallback = $composer2.rememberedValue();
            if (signInChanged || signInCallback == empty) {
                signInCallback = new ResultHandler(scope, applicationContext, accountValue, accountStore, viewModel, 10);
                $composer2.updateRememberedValue(signInCallback);
            }
            ResultLauncher signInLauncher = LauncherFactory.rememberLauncher(signInContract,
                    (Function1) signInCallback, $composer2);
            boolean accountEffectChanged = $composer2.changed(accountValue)
                    | $composer2.changedInstance(applicationContext) | $composer2.changedInstance(viewModel)
                    | $composer2.changedInstance(accountStore);
            Object accountEffect = $composer2.rememberedValue();
            if (accountEffectChanged || accountEffect == empty) {
                accountEffect = new AccountEffect(accountValue, applicationContext, viewModel, accountStore, null);
                $composer2.updateRememberedValue(accountEffect);
            }
            // Relaunched each time accountValue changes, including when it becomes null because
            // the result is no longer a success.
            PodcastUiUtils.launchedEffect($composer2, accountValue, (Function2) accountEffect);
            ResultContracts toggleContract = new ResultContracts(3);
            boolean toggleCallbackChanged = $composer2.changedInstance(scope) | $composer2.changedInstance(toggleStore);
            Object toggleCallback = $composer2.rememberedValue();
            if (toggleCallbackChanged || toggleCallback == empty) {
                toggleCallback = new ScopedCallback(scope, toggleStore, 25);
                $composer2.updateRememberedValue(toggleCallback);
            }
            ResultLauncher toggleLauncher = LauncherFactory.rememberLauncher(toggleContract,
                    (Function1) toggleCallback, $composer2);
            // Theme mode: 0 follows the system, 1 is light, 2 is dark
            boolean darkTheme = SystemTheme.isDarkTheme($composer2);
            // The saved theme mode overrides the system value: ordinal 1 forces light and 2 forces
            // dark, while 0 keeps what isDarkTheme returned.
            int ordinal = ((ThemeSettings) themeState.getValue()).mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.noWhenBranch();
                        return;
                    }
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
            }
            boolean controllerChanged = $composer2.changed(playbackController);
            Object uiFlowValue = $composer2.rememberedValue();
            if (controllerChanged || uiFlowValue == empty) {
                // Rebuilt only when the controller changes; distinct passes on a mapped value only
                // when it differs from the previous one.
                uiFlowValue = FlowOps.distinct(new MappedFlow(playbackStateFlow, 2));
                $composer2.updateRememberedValue(uiFlowValue);
            }
            FlowSource uiFlow = (FlowSource) uiFlowValue;
            // The initial UI state is copied from the controller's current state fields, so the
            // first frame matches the controller before the mapped flow emits.
            PlaybackController.State current = (PlaybackController.State) playbackStateFlow.source.getValue();
            Emitter playbackUiState = PodcastUtils.collectAsStateWithInitial(uiFlow,
                    new PlaybackUiState(current.currentEpisode, current.isPlaying, current.queue,
                            current.queueIndex, current.sleepTimer, current.speed),
                    $composer2, 0, 2);
            Boolean continuousPlay = ((PlaybackSettings) playbackSettingsState.getValue()).continuousPlay;
            EpisodeEndBehavior insertMode = ((PlaybackSettings) playbackSettingsState.getValue()).queueMode;
            boolean settingsChanged = $composer2.changedInstance(playbackController)
                    | $composer2.changed(playbackSettingsState);
            Object settingsEffect = $composer2.rememberedValue();
            if (settingsChanged || settingsEffect == empty) {
                settingsEffect = new MultiStepCoroutine(playbackController, playbackSettingsState, null, 9);
                $composer2.updateRememberedValue(settingsEffect);
            }
            // Relaunched when either continuousPlay or queueMode changes; the coroutine receives
            // the whole settings state and the controller.
            PodcastUiUtils.launchedEffectFor(continuousPlay, insertMode, (Function2) settingsEffect, $composer2);
            List uiQueue = ((PlaybackUiState) playbackUiState.getValue()).queue;
            // When the playback queue is empty (after a restart), the stored queue is shown instead.
            List displayedQueue = uiQueue.isEmpty() ? (List) queuedEpisodesState.getValue() : uiQueue;
            // Unlike displayedQueue, this is always the controller's own queue, even when empty,
            // so the sync effect below follows the live queue and not the stored fallback.
            List currentQueue = ((PlaybackUiState) playbackUiState.getValue()).queue;
            boolean queueChanged = $composer2.changed(playbackUiState) | $composer2.changedInstance(viewModel);
            Object queueEffect = $composer2.rememberedValue();
            if (queueChanged || queueEffect == empty) {
                queueEffect = new ViewModelStateTask(viewModel, playbackUiState, null, 2);
                $composer2.updateRememberedValue(queueEffect);
            }
            PodcastUiUtils.launchedEffect($composer2, currentQueue, (Function2) queueEffect);
            // autoDelete is read here only to key the observer registered below.
            Boolean autoDelete = ((DownloadSettings) downloadSettingsState.getValue()).autoDelete;
            boolean downloadChanged = $composer2.changedInstance(playbackController)
                    | $composer2.changedInstance(viewModel) | $composer2.changed(downloadSettingsState);
            Object downloadObserver = $composer2.rememberedValue();
            if (downloadChanged || downloadObserver == empty) {
                downloadObserver = new ThreeArgCallback(playbackController, viewModel, downloadSettingsState, 24);
                $composer2.updateRememberedValue(downloadObserver);
            }
            // Keyed on the controller and the autoDelete flag. Toggling the flag disposes the
            // observer and registers it again.
            PodcastUiUtils.disposableEffectFor(playbackController, autoDelete, (Function1) downloadObserver,
                    $composer2);
            boolean viewModelChanged = $composer2.changedInstance(viewModel);
            Object snackbarEffect = $composer2.rememberedValue();
            if (viewModelChanged || snackbarEffect == empty) {
                snackbarEffect = new CoroutineBranch(viewModel, snackbarState, null, 15);
                $composer2.updateRememberedValue(snackbarEffect);
            }
            // Keyed on the view model, so the snackbar coroutine restarts only when a different
            // view model arrives.
            PodcastUiUtils.launchedEffect($composer2, viewModel, (Function2) snackbarEffect);
            ResultState latestResult = (ResultState) resultState.getValue();
            SuccessState latestSuccess = latestResult instanceof SuccessState ? (SuccessState) latestResult : null;
            // This effect is keyed on the success payload alone, so it relaunches only when that
            // string changes; the next effect is keyed on the whole result and relaunches on any
            // different result.
            String latestValue = latestSuccess != null ? latestSuccess.value : null;
            boolean resultChanged = $composer2.changed(resultState) | $composer2.changedInstance(viewModel);
            Object resultEffect = $composer2.rememberedValue();
            if (resultChanged || resultEffect == empty) {
                resultEffect = new ViewModelStateTask(viewModel, resultState, null, 0);
                $composer2.updateRememberedValue(resultEffect);
            }
            PodcastUiUtils.launchedEffect($composer2, latestValue, (Function2) resultEffect);
            ResultState currentResult = (ResultState) resultState.getValue();
            boolean resultContextChanged = $composer2.changed(resultState) | $composer2.changedInstance(viewModel)
                    | $composer2.changedInstance(applicationContext);
            Object resultContextEffect = $composer2.rememberedValue();
            if (resultContextChanged || resultContextEffect == empty) {
                resultContextEffect = new ResultEffect(viewModel, applicationContext, resultState, null, 6);
                $composer2.updateRememberedValue(resultContextEffect);
            }
            PodcastUiUtils.launchedEffect($composer2, currentResult, (Function2) resultContextEffect);
            Object pendingEffect = $composer2.rememberedValue();
            if (pendingEffect == empty) {
                // Remembered once and launched with the Unit key, so it runs once with the pending
                // state.
                pendingEffect = new CoroutineBranch(pendingState, null, 16);
                $composer2.updateRememberedValue(pendingEffect);
            }
            PodcastUiUtils.launchedEffect($composer2, unit, (Function2) pendingEffect);
            boolean dynamicColor = ((ThemeSettings) themeState.getValue()).dynamicColor;
            // Most inputs are passed as state holders, so the content reads their current values;
            // displayedQueue, startedList, accountValue and visibleResult are passed as the values
            // computed in this pass.
            RootContent rootContent = new RootContent(darkTheme, visibleResult, scope, dialogState, repositoryHolder,
                    activityContext, viewModel, snackbarState, navController, playbackController, playbackUiState,
                    downloadedEpisodesState, displayedQueue, startedList, allEpisodesState, accountState,
                    secondDialogState, newEpisodesState, loadingState, refreshingState, errorState, filterState,
                    syncingState, selectedPodcastState, itemsState, queuedEpisodesState, feedSettingsState,
                    feedPreferences, accountValue, applicationContext, starredEpisodesState, foldersState,
                    playlistsState, playingState, downloadIdsState, queueState, sortState, downloadSettingsState,
                    playbackSettingsState, activeDialogState, pendingState, storeState, store, themePreferences,
                    playbackPreferences, toggleLauncher, toggleStore, defaultOnStore, displayPreferences,
                    signInLauncher, accountStore, accountLauncher, downloadPreferences, themeState, resultState,
                    pausedState, messageState, toggleState, defaultOnState, displayState, progressState);
            // The keyed lambda wraps RootContent so PodcastTheme composes it with the resolved
            // darkTheme and dynamicColor.
            PodcastTheme.theme(darkTheme, dynamicColor, LambdaFactory.rememberLambda(1178816313, rootContent, $composer2),
                    $composer2, 384);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns the screen with the same view model, controller and flags when this scope is
            // invalidated.
            endRestartGroup.updateBlock = new QueueScreenUpdate(viewModel, $changed, 0, playbackController);
        }
    }

    public static final void updateState(Emitter updater, boolean value) {
        updater.setValue(value);
    }

    /**
     * Moves item by direction steps in the displayed queue, within the movable range. Worked case:
     * five items, currentIndex 1, item at 3, direction -1: minIndex 2, clamp(2, 2, 4) is 2, so it
     * moves to 2. A second -1 gives clamp(1, 2, 4), which is 2, equal to its index, so nothing
     * happens. The playing item at 1 is below minIndex and is never moved.
     */
    public static final void moveEpisodeInQueue(
            List mutableQueue,
            LibraryViewModel viewModel,
            PlaybackController playbackController,
            Emitter playbackUiState,
            Episode item,
            int direction) {
        // Finds the first entry whose id equals item.id; index ends at -1 when none matches.
        Iterator iterator = mutableQueue.iterator();
        int minIndex = 0;
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Checks.areEqual(((Episode) iterator.next()).id, item.id)) {
                break;
            }
            index++;
        }
        if (index >= 0 && !mutableQueue.isEmpty()) {
            // Items before the one playing next cannot be moved
            if (!((PlaybackUiState) playbackUiState.getValue()).queue.isEmpty()) {
                // minIndex stays 0 when the controller's queue is empty, so then any position in
                // the stored queue can be moved.
                minIndex = ((PlaybackUiState) playbackUiState.getValue()).currentIndex + 1;
            }
            // The target is clamped into minIndex through the last index, so a step past either
            // end lands on that end.
            int clamp = Awaiter.clamp(index + direction, minIndex, mutableQueue.size() - 1);
            if (index >= minIndex && index != clamp) {
                // A copy is reordered, so mutableQueue itself stays unchanged; the copy goes to a
                // view-model task launched in the view model's scope.
                ArrayList archiveEpisode = new ArrayList<>(mutableQueue);
                archiveEpisode.add(clamp, archiveEpisode.remove(index));
                Builders.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                        new LibraryViewModelTask(viewModel, archiveEpisode, null, 2), 3);
                if (!((PlaybackUiState) playbackUiState.getValue()).queue.isEmpty()) {
                    ArrayList effect = playbackController.queue;
                    // Bounds are checked against the controller's own list, whose length can
                    // differ from mutableQueue's.
                    if (index >= 0 && index < effect.size() && clamp >= 0 && clamp < effect.size() && index != clamp) {
                        MediaController mediaController = playbackController.controller;
                        if (mediaController != null) {
                            // The player is reordered first, when a controller is connected, so it
                            // matches the list that is reordered next.
                            mediaController.moveMediaItem(index, clamp);
                        }
                        effect.add(clamp, (Episode) effect.remove(index));
                        StateHolder mutableState = playbackController.mutableState;
                        Object value;
                        PlaybackController.State state;
                        List mutableQueue2;
                        MediaController mediaController2;
                        // Compare-and-set loop: it reads the state, builds a copy holding a fresh
                        // copy of the reordered queue and the current index, and retries if
                        // another writer changed the state in between, so that update is not
                        // overwritten.
                        do {
                            value = mutableState.getValue();
                            state = (PlaybackController.State) value;
                            mutableQueue2 = ListUtils.toMutableList(effect);
                            mediaController2 = playbackController.controller;
                        } while (!mutableState.compareAndSet(value,
                                PlaybackController.State.copy(state, null, false, 0L, 0L, null, null, null, mutableQueue2,
                                mediaController2 != null ? mediaController2.getCurrentMediaItemIndex() : state.queueIndex,
                                null, false, null, 3711)));
                    }
                }
            }
        }
    }

    /**
     * Starts playback of item. If it is already in the queue, the whole queue plays from its
     * position; otherwise a new queue is built with the item first. A result of one element plays
     * the single episode instead of a queue; the episode already playing is paused or resumed.
     */
    public static final void playEpisode(
            PlaybackController playbackController,
            State playbackQueue,
            State allEpisodesForQueue,
            Episode item) {
        // Finds item by id in the current queue; startIndex is reset to -1 on each pass and is
        // still -1 after the loop.
        Iterator iterator = ((List) playbackQueue.getValue()).iterator();
        int fallbackIndex = 0;
        int index = 0;
        int startIndex;
        while (true) {
            boolean hasNext = iterator.hasNext();
            startIndex = -1;
            if (!hasNext) {
                index = -1;
                break;
            }
            if (Checks.areEqual(((Episode) iterator.next()).id, item.id)) {
                break;
            }
            index++;
        }
        List segment;
        if (index >= 0) {
            // When the item is already queued, the whole queue is used as it is, and the item's
            // position in it is found below.
            segment = (List) playbackQueue.getValue();
        } else {
            // Build a queue of the item, related episodes and the rest of the current queue
            IterableSequence sequence = ListUtils.asSequence((List) allEpisodesForQueue.getValue());
            FilterKey filter = new FilterKey(item, 2);
            FilteredSequence filtered = new FilteredSequence(sequence, true, filter);
            OrderingComparator comparator = new OrderingComparator(20);
            // related holds the episodes from allEpisodesForQueue selected by the filter built
            // from item, in the comparator's order.
            List related = Sequences.toList(new SortedSequence(filtered, comparator, 3));
            ArrayList relatedIds = new ArrayList<>(Iterables.sizeOrDefault(related, 10));
            Iterator relatedIterator = related.iterator();
            while (relatedIterator.hasNext()) {
                relatedIds.add(((Episode) relatedIterator.next()).id);
            }
            // The excluded ids are the item's plus every related id, so remaining keeps only queue
            // entries not already placed ahead.
            Set excludedIds = ListUtils.toSet(ListUtils.withElement(item.id, relatedIds));
            Iterable queued = (List) playbackQueue.getValue();
            ArrayList remaining = new ArrayList<>();
            for (Object element : queued) {
                if (!excludedIds.contains(((Episode) element).id)) {
                    remaining.add(element);
                }
            }
            // Worked case: item A, related [B, C], current queue [C, D, A]: remaining is [D], so
            // the segment is [A, B, C, D].
            segment = ListUtils.concat(ListUtils.concat(Lists.of(item), related), remaining);
        }
        Episode playing = ((PlaybackController.State) playbackController.state.getValue()).currentEpisode;
        // A queue is started only when the segment holds more than one episode and the item is not
        // the current episode.
        if (segment.size() > 1 && (playing == null || !Checks.areEqual(playing.id, item.id))) {
            int position = 0;
            // Finds the first position whose id equals item.id; in a newly built segment this is
            // 0, because the item comes first.
            for (Episode episode : (List<Episode>) segment) {
                if (Checks.areEqual(episode.id, item.id)) {
                    startIndex = position;
                    break;
                }
                position++;
            }
            // fallbackIndex is 0, so playback starts at the head if no position matched.
            playbackController.playQueue(startIndex >= 0 ? startIndex : fallbackIndex, segment);
            return;
        }
        // Reached when the list holds just one episode, so it is played on its own, or when the item is
        // the one playing, which playEpisode pauses or resumes.
        playbackController.playEpisode(item);
    }

    /**
     * Plays queue from startIndex onward. Worked case with [A, B, C]: startIndex 1 gives [B, C],
     * which plays as a queue from 0; startIndex 2 gives [C], which plays as a single episode;
     * startIndex 3 gives an empty list and nothing plays.
     */
    public static final void playFromIndex(PlaybackController playbackController, List queue, int startIndex) {
        List segment = ListUtils.drop(queue, startIndex);
        if (segment.isEmpty()) {
            return;
        }
        if (segment.size() > 1) {
            playbackController.playQueue(0, segment);
            return;
        }
        playbackController.playEpisode((Episode) ListUtils.first(segment));
    }

    /**
     * Wraps the caller's content in a full-size box whose body is a keyed lambda that receives the
     * navigation controller, playback controller, content and visibility.
     */
    public static final void PlaybackScreenWrapper(int $changed, Slot content, Composer $composer,
            NavHostController navController, PlaybackController playbackController, boolean playbackVisible) {
        AppComposer $composer2 = $composer.startRestartGroup(-465321550);
        // Here navController takes the 4 or 2 pair and playbackController the 32 or 16 pair, the
        // reverse of ContentWithPlaybackBar; playbackVisible again takes 256 or 128.
        int $dirty = ($composer2.changedInstance(navController) ? 4 : 2) | $changed
                | ($composer2.changedInstance(playbackController) ? 32 : 16)
                | ($composer2.changed(playbackVisible) ? 256 : 128);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            BoxContainer.box(Modifier40.fillMaxSize, null, false, LambdaFactory.rememberLambda(447841032,
                    new ScreenContentLambda(0, navController, playbackController, content,
                            playbackVisible), $composer2), $composer2, 3078, 6);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns with the same arguments and flags when this scope is invalidated.
            endRestartGroup.updateBlock = new PlaybackScreensKt$ContentUpdate(navController, playbackController,
                    playbackVisible, content, $changed);
        }
    }
}
