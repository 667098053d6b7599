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
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

/**
 * Content for a settings screen. It is invoked with a scope, the Composer and an int, emits a box
 * at full width and 92% height, and fills it through ComposeUi.settingsScreen with callbacks built
 * from the captured dependencies.
 */
public final class ScreenContent implements Function3 {
    public final CatalogParams viewModelScope;

    public final ThemePreferences podcastRepository;

    public final ContextStorage playerState;

    public final Emitter onBackClick;

    public final RepositoryHolder libraryActions;

    public final String searchQuery;

    public final LibraryViewModel opmlImportState;

    public final ResultLauncher onImportClick;

    public final ContextBundle downloadManager;

    public final DefaultOnStore subscriptionStore;

    public final DisplayPreferences feedSource;

    public final Emitter errorHandler;

    public final Context appContext;

    public final ResultLauncher onRefresh;

    public final AccountStore preferences;

    public final Context resourceContext;

    public final ResultLauncher onSettingsClick;

    public final State subscriptionsFlow;

    public final PlaybackController playbackController;

    public final RepositoryProvider episodeActions;

    public final NavHostController navController;

    public final Emitter settingsState;

    public final Emitter podcastUiState;

    public final State notificationsEnabled;

    public final State downloadsLimit;

    public final State autoDownload;

    public final State avatarSettings;

    public final Emitter filterState;

    public final Emitter boolState2;

    public final Emitter boolState3;

    public final SnackbarState dialogHandler;

    public final State importState;

    public final Emitter downloadProgress;

    public final Emitter playbackUiState;

    public ScreenContent(CatalogParams viewModelScope, ThemePreferences podcastRepository, ContextStorage playerState,
            Emitter onBackClick, RepositoryHolder libraryActions, String searchQuery, LibraryViewModel opmlImportState,
            ResultLauncher onImportClick, ContextBundle downloadManager, DefaultOnStore subscriptionStore,
            DisplayPreferences feedSource, Emitter errorHandler, Context appContext, ResultLauncher onRefresh,
            AccountStore preferences, Context resourceContext, ResultLauncher onSettingsClick, State subscriptionsFlow,
            PlaybackController playbackController, RepositoryProvider episodeActions, NavHostController navController,
            Emitter settingsState, Emitter podcastUiState, State notificationsEnabled, State downloadsLimit,
            State autoDownload, State avatarSettings, Emitter filterState, Emitter boolState2, Emitter boolState3,
            SnackbarState dialogHandler, State importState, Emitter downloadProgress, Emitter playbackUiState)
    {
        this.viewModelScope = viewModelScope;
        this.podcastRepository = podcastRepository;
        this.playerState = playerState;
        this.onBackClick = onBackClick;
        this.libraryActions = libraryActions;
        this.searchQuery = searchQuery;
        this.opmlImportState = opmlImportState;
        this.onImportClick = onImportClick;
        this.downloadManager = downloadManager;
        this.subscriptionStore = subscriptionStore;
        this.feedSource = feedSource;
        this.errorHandler = errorHandler;
        this.appContext = appContext;
        this.onRefresh = onRefresh;
        this.preferences = preferences;
        this.resourceContext = resourceContext;
        this.onSettingsClick = onSettingsClick;
        this.subscriptionsFlow = subscriptionsFlow;
        this.playbackController = playbackController;
        this.episodeActions = episodeActions;
        this.navController = navController;
        this.settingsState = settingsState;
        this.podcastUiState = podcastUiState;
        this.notificationsEnabled = notificationsEnabled;
        this.downloadsLimit = downloadsLimit;
        this.autoDownload = autoDownload;
        this.avatarSettings = avatarSettings;
        this.filterState = filterState;
        this.boolState2 = boolState2;
        this.boolState3 = boolState3;
        this.dialogHandler = dialogHandler;
        this.importState = importState;
        this.downloadProgress = downloadProgress;
        this.playbackUiState = playbackUiState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 and p2 are only checked: the casts and getClass calls throw on null or a wrong type.
        // The int value itself is never used.
        ScopeReceiver scope = (ScopeReceiver) p0;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        scope.getClass();
        // fillMaxHeight with 0.92 takes 92% of the incoming height, for example 920 px of a 1000
        // px maximum.
        Modifier modifier = BackgroundModifier.background(
                SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0F), 0.92F),
                ((ColorScheme) composer.D(ThemeLocals.COLOR_SCHEME)).p, BackgroundShapes.DEFAULT);
        LayoutPolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.TOP_START, false);
        int keyHash = Long.hashCode(composer.u());
        CompositionLocals locals = composer.w();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        UiNodeHolder.COMPANION.getClass();
        NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
        NodeApplier applier = composer.r();
        String noLabel = null;
        // If r() returns null, invalidApplier is called and throw null follows, so this path
        // always ends in an exception even if the helper returns.
        if (applier == null) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // emit the box node that hosts the screen
        composer.p();
        // Both branches continue into the same fixed sequence of node setters. The materialized
        // modifier is applied after updateNode.
        if (composer.k()) {
            composer.s(constructor);
        } else {
            composer.x();
        }
        ComposeUi.setNodeValue(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
        ComposeUi.setNodeValue(composer, locals, ComposeNodeSetters.SET_LOCALS);
        ComposeUi.setNodeValue(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
        ComposeUi.updateNode(composer, ComposeNodeSetters.UPDATE_NODE);
        ComposeUi.setNodeValue(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
        // Each value is read once per run, and settingsScreen receives these values rather than
        // their holders.
        ThemeSettings settings = (ThemeSettings) settingsState.getValue();
        ResultState profileState = (ResultState) podcastUiState.getValue();
        SuccessState loadedProfile;
        // Any profile state other than SuccessState yields a null label.
        if (profileState instanceof SuccessState) {
            loadedProfile = (SuccessState) profileState;
        } else {
            loadedProfile = null;
        }
        String profileLabel = loadedProfile != null ? loadedProfile.value : noLabel;
        // These Boolean values are unboxed, as are those of boolState2 and boolState3, so a null
        // in any of them throws NullPointerException. downloadLimit stays a boxed Long and can
        // pass null through.
        boolean notifications = (Boolean) notificationsEnabled.getValue();
        Long downloadLimit = (Long) downloadsLimit.getValue();
        boolean autoDownloadEnabled = (Boolean) autoDownload.getValue();
        AvatarSettings avatar = (AvatarSettings) avatarSettings.getValue();
        CatalogParams viewModel = this.viewModelScope;
        boolean viewModelChanged = composer.j(viewModel);
        ThemePreferences repository = this.podcastRepository;
        boolean podcastLambda0Changed = viewModelChanged | composer.j(repository);
        // Every callback below follows this pattern. The object from f() is reused unless a j or H
        // check on one of its inputs returns true, or the object equals ComposeMarkers.EMPTY. Only
        // then is a new instance built and passed to B, so no new instance is created while every
        // check returns false.
        Object podcastLambda0Cached = composer.f();
        AlignmentValues empty = ComposeMarkers.EMPTY;
        if (podcastLambda0Changed || podcastLambda0Cached == empty) {
            // Both PodcastLambda instances take the same two inputs and differ only in the
            // trailing int. The other lambda classes here follow the same scheme.
            podcastLambda0Cached = new PodcastLambda(viewModel, repository, 0);
            composer.B(podcastLambda0Cached);
        }
        Function1 podcastLambda0 = (Function1) podcastLambda0Cached;
        // The checks are repeated in each block instead of reusing viewModelChanged. Removing or
        // merging them changes the sequence of calls made on the composer.
        boolean podcastLambda1Changed = composer.j(viewModel) | composer.j(repository);
        Object podcastLambda1Cached = composer.f();
        if (podcastLambda1Changed || podcastLambda1Cached == empty) {
            podcastLambda1Cached = new PodcastLambda(viewModel, repository, 1);
            composer.B(podcastLambda1Cached);
        }
        Function1 podcastLambda1 = (Function1) podcastLambda1Cached;
        PlaybackUiState episodeState = (PlaybackUiState) filterState.getValue();
        boolean viewModelChangedForStorage = composer.j(viewModel);
        ContextStorage storage = this.playerState;
        boolean storageLambda1Changed = viewModelChangedForStorage | composer.j(storage);
        Object storageLambda1Cached = composer.f();
        if (storageLambda1Changed || storageLambda1Cached == empty) {
            storageLambda1Cached = new StorageLambda(viewModel, storage, 1);
            composer.B(storageLambda1Cached);
        }
        Function1 storageLambda1 = (Function1) storageLambda1Cached;
        boolean storageLambda2Changed = composer.j(viewModel) | composer.j(storage);
        Object storageLambda2Cached = composer.f();
        if (storageLambda2Changed || storageLambda2Cached == empty) {
            storageLambda2Cached = new StorageLambda(viewModel, storage, 2);
            composer.B(storageLambda2Cached);
        }
        Function1 storageLambda2 = (Function1) storageLambda2Cached;
        boolean storageLambda3Changed = composer.j(viewModel) | composer.j(storage);
        Object storageLambda3Cached = composer.f();
        if (storageLambda3Changed || storageLambda3Cached == empty) {
            storageLambda3Cached = new StorageLambda(viewModel, storage, 3);
            composer.B(storageLambda3Cached);
        }
        Function1 storageLambda3 = (Function1) storageLambda3Cached;
        boolean storageLambda4Changed = composer.j(viewModel) | composer.j(storage);
        Object storageLambda4Cached = composer.f();
        if (storageLambda4Changed || storageLambda4Cached == empty) {
            storageLambda4Cached = new StorageLambda(viewModel, storage, 4);
            composer.B(storageLambda4Cached);
        }
        Function1 storageLambda4 = (Function1) storageLambda4Cached;
        Emitter backState = this.onBackClick;
        // Emitter, String and State inputs are checked with H; the other inputs are checked with
        // j.
        boolean dismissActionChanged = composer.H(backState);
        Object dismissActionCached = composer.f();
        if (dismissActionChanged || dismissActionCached == empty) {
            dismissActionCached = new DismissAction(backState, 20);
            composer.B(dismissActionCached);
        }
        Function0 dismissAction = (Function0) dismissActionCached;
        boolean viewModelChangedForBack = composer.j(viewModel);
        RepositoryHolder actions = this.libraryActions;
        boolean backCallbackChanged = viewModelChangedForBack | composer.j(actions) | composer.H(backState);
        Object backCallbackCached = composer.f();
        if (backCallbackChanged || backCallbackCached == empty) {
            backCallbackCached = new SignOutAction(viewModel, actions, backState, 1);
            composer.B(backCallbackCached);
        }
        Function0 backCallback = (Function0) backCallbackCached;
        String query = this.searchQuery;
        boolean queryChanged = composer.H(query);
        LibraryViewModel libraryViewModel = this.opmlImportState;
        boolean searchLambda14Changed = queryChanged | composer.j(libraryViewModel);
        Object searchLambda14Cached = composer.f();
        if (searchLambda14Changed || searchLambda14Cached == empty) {
            searchLambda14Cached = new ActionTask(query, libraryViewModel, 14);
            composer.B(searchLambda14Cached);
        }
        Function0 searchLambda14 = (Function0) searchLambda14Cached;
        ResultLauncher importCallback = this.onImportClick;
        boolean importCallbackChanged = composer.j(importCallback) | composer.j(viewModel);
        ContextBundle bundle = this.downloadManager;
        boolean importLambdaChanged = importCallbackChanged | composer.j(bundle);
        Object importLambdaCached = composer.f();
        if (importLambdaChanged || importLambdaCached == empty) {
            importLambdaCached = new ImportLambda(importCallback, viewModel, bundle, 23);
            composer.B(importLambdaCached);
        }
        Function1 importLambda = (Function1) importLambdaCached;
        boolean boolState2Value = (Boolean) boolState2.getValue();
        boolean viewModelChangedForStore = composer.j(viewModel);
        DefaultOnStore store = this.subscriptionStore;
        boolean multiLambda22Changed = viewModelChangedForStore | composer.j(store);
        Object multiLambda22Cached = composer.f();
        if (multiLambda22Changed || multiLambda22Cached == empty) {
            multiLambda22Cached = new MultiLambda(viewModel, store, 22);
            composer.B(multiLambda22Cached);
        }
        Function1 multiLambda22 = (Function1) multiLambda22Cached;
        boolean boolState3Value = (Boolean) boolState3.getValue();
        boolean viewModelChangedForFeed = composer.j(viewModel);
        DisplayPreferences feed = this.feedSource;
        boolean multiLambda23Changed = viewModelChangedForFeed | composer.j(feed);
        Object multiLambda23Cached = composer.f();
        if (multiLambda23Changed || multiLambda23Cached == empty) {
            multiLambda23Cached = new MultiLambda(viewModel, feed, 23);
            composer.B(multiLambda23Cached);
        }
        Function1 multiLambda23 = (Function1) multiLambda23Cached;
        boolean searchLambda12Changed = composer.j(viewModel) | composer.j(actions);
        Object searchLambda12Cached = composer.f();
        if (searchLambda12Changed || searchLambda12Cached == empty) {
            searchLambda12Cached = new ActionTask(viewModel, actions, 12);
            composer.B(searchLambda12Cached);
        }
        Function0 searchLambda12 = (Function0) searchLambda12Cached;
        boolean viewModelChangedForErrors = composer.j(viewModel);
        Emitter errors = this.errorHandler;
        boolean errorLambda2Changed = viewModelChangedForErrors | composer.H(errors) | composer.j(actions);
        Object errorLambda2Cached = composer.f();
        if (errorLambda2Changed || errorLambda2Cached == empty) {
            errorLambda2Cached = new ErrorLambda(viewModel, actions, errors, 2);
            composer.B(errorLambda2Cached);
        }
        Function2 errorLambda2 = (Function2) errorLambda2Cached;
        boolean errorLambda3Changed = composer.j(viewModel) | composer.H(errors) | composer.j(actions);
        Object errorLambda3Cached = composer.f();
        if (errorLambda3Changed || errorLambda3Cached == empty) {
            errorLambda3Cached = new ErrorLambda(viewModel, actions, errors, 3);
            composer.B(errorLambda3Cached);
        }
        Function2 errorLambda3 = (Function2) errorLambda3Cached;
        boolean referenceInputsChanged = composer.j(viewModel) | composer.H(errors) | composer.j(actions);
        Context context = this.appContext;
        boolean referenceLambdaChanged = referenceInputsChanged | composer.j(context);
        Object referenceLambdaCached = composer.f();
        if (referenceLambdaChanged || referenceLambdaCached == empty) {
            // dialogHandler is captured but is not among the checks above, so a different
            // dialogHandler alone does not replace this callback.
            referenceLambdaCached = new ReferenceLambda(viewModel, actions, context, errors, dialogHandler, 0);
            composer.B(referenceLambdaCached);
        }
        // The stored object is cast through KFunction before being used as a Function0, so the
        // instance must implement both.
        Function0 referenceLambda = (Function0) (KFunction) referenceLambdaCached;
        ResultLauncher refreshCallback = this.onRefresh;
        boolean callbackLambda0Changed = composer.j(refreshCallback);
        Object callbackLambda0Cached = composer.f();
        if (callbackLambda0Changed || callbackLambda0Cached == empty) {
            callbackLambda0Cached = new CallbackLambda(refreshCallback, 0);
            composer.B(callbackLambda0Cached);
        }
        Function0 callbackLambda0 = (Function0) callbackLambda0Cached;
        boolean viewModelChangedForPrefs = composer.j(viewModel);
        AccountStore prefs = this.preferences;
        boolean prefsChanged = viewModelChangedForPrefs | composer.j(prefs);
        Context resContext = this.resourceContext;
        // Five inputs are checked here; a change to any one of them replaces searchAction.
        boolean searchActionChanged = prefsChanged | composer.j(resContext) | composer.H(query)
                | composer.j(libraryViewModel);
        Object searchActionCached = composer.f();
        if (searchActionChanged || searchActionCached == empty) {
            searchActionCached = new SearchAction(viewModel, prefs, resContext, query, libraryViewModel, 3);
            composer.B(searchActionCached);
        }
        Function0 searchAction = (Function0) searchActionCached;
        boolean multiLambda24Changed = composer.j(viewModel) | composer.j(prefs);
        Object multiLambda24Cached = composer.f();
        if (multiLambda24Changed || multiLambda24Cached == empty) {
            multiLambda24Cached = new MultiLambda(viewModel, prefs, 24);
            composer.B(multiLambda24Cached);
        }
        Function1 multiLambda24 = (Function1) multiLambda24Cached;
        ResultLauncher settingsCallback = this.onSettingsClick;
        boolean callbackLambda1Changed = composer.j(settingsCallback);
        Object callbackLambda1Cached = composer.f();
        if (callbackLambda1Changed || callbackLambda1Cached == empty) {
            callbackLambda1Cached = new CallbackLambda(settingsCallback, 1);
            composer.B(callbackLambda1Cached);
        }
        Function0 callbackLambda1 = (Function0) callbackLambda1Cached;
        OpmlImportState importStateValue = (OpmlImportState) importState.getValue();
        boolean clearImportChanged = composer.j(libraryViewModel);
        Object clearImportCached = composer.f();
        if (clearImportChanged || clearImportCached == empty) {
            // A bound reference to LibraryViewModel.clearOpmlImportState. The descriptor "()V"
            // means no arguments and a void return.
            clearImportCached = new ClearSearchReference(0, libraryViewModel, LibraryViewModel.class,
                    "clearOpmlImportState", "clearOpmlImportState()V", 0, 10);
            composer.B(clearImportCached);
        }
        Function0 clearImportReference = (Function0) (KFunction) clearImportCached;
        boolean opmlLambdaChanged = composer.j(libraryViewModel) | composer.H(query);
        Object opmlLambdaCached = composer.f();
        if (opmlLambdaChanged || opmlLambdaCached == empty) {
            opmlLambdaCached = new OpmlLambda(libraryViewModel, query, 3);
            composer.B(opmlLambdaCached);
        }
        Function1 opmlLambda = (Function1) opmlLambdaCached;
        State subscriptionsState = this.subscriptionsFlow;
        List subscriptions = (List) subscriptionsState.getValue();
        boolean searchLambda13Changed = composer.j(libraryViewModel) | composer.H(subscriptionsState);
        Object searchLambda13Cached = composer.f();
        if (searchLambda13Changed || searchLambda13Cached == empty) {
            // This captures the State holder itself, unlike subscriptions above, which holds a
            // value read during this run.
            searchLambda13Cached = new ActionTask(libraryViewModel, subscriptionsState, 13);
            composer.B(searchLambda13Cached);
        }
        Function0 searchLambda13 = (Function0) searchLambda13Cached;
        PlaybackController controller = this.playbackController;
        boolean clearCacheChanged = composer.j(controller);
        Object clearCacheCached = composer.f();
        if (clearCacheChanged || clearCacheCached == empty) {
            // The same bound-reference form, for PlaybackController.clearStreamingCache. It is
            // replaced only when the controller check returns true.
            clearCacheCached = new ClearSearchReference(0, controller, PlaybackController.class, "clearStreamingCache",
                    "clearStreamingCache()V", 0, 11);
            composer.B(clearCacheCached);
        }
        Function0 clearCacheReference = (Function0) (KFunction) clearCacheCached;
        DownloadSettings downloadProgressValue = (DownloadSettings) downloadProgress.getValue();
        boolean viewModelChangedForEpisodes = composer.j(viewModel);
        RepositoryProvider episodes = this.episodeActions;
        boolean episodeLambda0Changed = viewModelChangedForEpisodes | composer.j(episodes);
        Object episodeLambda0Cached = composer.f();
        if (episodeLambda0Changed || episodeLambda0Cached == empty) {
            episodeLambda0Cached = new EpisodeLambda(viewModel, episodes, 0);
            composer.B(episodeLambda0Cached);
        }
        Function1 episodeLambda0 = (Function1) episodeLambda0Cached;
        boolean episodeLambda1Changed = composer.j(viewModel) | composer.j(episodes);
        Object episodeLambda1Cached = composer.f();
        if (episodeLambda1Changed || episodeLambda1Cached == empty) {
            episodeLambda1Cached = new EpisodeLambda(viewModel, episodes, 1);
            composer.B(episodeLambda1Cached);
        }
        Function1 episodeLambda1 = (Function1) episodeLambda1Cached;
        boolean episodeLambda2Changed = composer.j(viewModel) | composer.j(episodes);
        Object episodeLambda2Cached = composer.f();
        if (episodeLambda2Changed || episodeLambda2Cached == empty) {
            episodeLambda2Cached = new EpisodeLambda(viewModel, episodes, 2);
            composer.B(episodeLambda2Cached);
        }
        Function1 episodeLambda2 = (Function1) episodeLambda2Cached;
        // playbackUiState must hold a PlaybackUiState; a null value throws here when sleepTimer is
        // read.
        SleepTimerOption sleepTimer = ((PlaybackUiState) playbackUiState.getValue()).sleepTimer;
        boolean sleepLambdaChanged = composer.j(controller);
        Object sleepLambdaCached = composer.f();
        if (sleepLambdaChanged || sleepLambdaCached == empty) {
            sleepLambdaCached = new SleepLambda(controller, 1);
            composer.B(sleepLambdaCached);
        }
        Function1 sleepLambda = (Function1) sleepLambdaCached;
        boolean storageLambda0Changed = composer.j(viewModel) | composer.j(storage);
        Object storageLambda0Cached = composer.f();
        if (storageLambda0Changed || storageLambda0Cached == empty) {
            // storageLambda0 is built after the other StorageLambda variants. Moving this block
            // changes the order of the calls made on the composer.
            storageLambda0Cached = new StorageLambda(viewModel, storage, 0);
            composer.B(storageLambda0Cached);
        }
        Function1 storageLambda0 = (Function1) storageLambda0Cached;
        NavHostController nav = navController;
        boolean navigateChanged = composer.j(nav);
        Object navigateCached = composer.f();
        if (navigateChanged || navigateCached == empty) {
            navigateCached = new NavigateAction(nav, 14);
            composer.B(navigateCached);
        }
        // Arguments are positional and must follow settingsScreen's parameter order. The trailing
        // false, true, null and 0 are fixed on every run.
        ComposeUi.settingsScreen(settings, profileLabel, notifications, downloadLimit, autoDownloadEnabled, avatar,
                podcastLambda0, podcastLambda1, episodeState, storageLambda1, storageLambda2, storageLambda3,
                storageLambda4, dismissAction, backCallback, searchLambda14, importLambda, boolState2Value,
                multiLambda22, boolState3Value, multiLambda23, searchLambda12, errorLambda2, errorLambda3,
                referenceLambda, callbackLambda0, searchAction, multiLambda24, callbackLambda1, importStateValue,
                clearImportReference, opmlLambda, subscriptions, searchLambda13, clearCacheReference,
                downloadProgressValue, episodeLambda0, episodeLambda1, episodeLambda2, sleepTimer, sleepLambda,
                storageLambda0, (Function0) navigateCached, false, true, null, composer, 0);
        composer.G();
        return Unit.INSTANCE;
    }
}
