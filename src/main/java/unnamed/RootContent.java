package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.torvato.podcast.playback.PlaybackController;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The root screen's content inside the theme: everything PlaybackQueueScreen collected and built,
 * handed on to UpdateScreenContent (the screen body, snackbar host, update dialog and settings
 * sheet) together with the update state this content keeps. The values go where
 * UpdateScreenContent's and ScreenContent's constructors take them, matched by their order and by
 * use: the settings sheet's stores in PlaybackQueueScreen's order (theme, playback, notification
 * launcher and store, generated playlists, portrait lock, avatar launcher, account, Google sign-in
 * launcher, downloads), the account session as ScreenContent's profile state, and so on.
 */
public final class RootContent implements Function2 {
    /** The window's brightness while dimmed at bedtime (of the full 1). */
    static final float BEDTIME_BRIGHTNESS = 0.1f;

    public final boolean darkTheme;
    public final ResultState visibleResult;
    public final UiScope scope;
    public final Emitter dialogState;
    public final RepositoryHolder repositoryHolder;
    public final Context activityContext;
    public final LibraryViewModel viewModel;
    public final SnackbarState snackbarState;
    public final NavHostController navController;
    public final PlaybackController playbackController;
    public final Emitter playbackUiState;
    public final Emitter downloadedEpisodesState;
    public final List displayedQueue;
    public final List startedList;
    public final Emitter allEpisodesState;
    public final Emitter accountState;
    public final Emitter secondDialogState;
    public final Emitter newEpisodesState;
    public final Emitter loadingState;
    public final Emitter refreshingState;
    public final Emitter errorState;
    public final Emitter filterState;
    public final Emitter syncingState;
    public final Emitter selectedPodcastState;
    public final Emitter itemsState;
    public final Emitter queuedEpisodesState;
    public final Emitter feedSettingsState;
    public final FeedPreferences feedPreferences;
    public final String accountValue;
    public final Context applicationContext;
    public final Emitter starredEpisodesState;
    public final Emitter foldersState;
    public final Emitter playlistsState;
    public final Emitter playingState;
    public final Emitter downloadIdsState;
    public final Emitter queueState;
    public final Emitter sortState;
    public final Emitter downloadSettingsState;
    public final Emitter playbackSettingsState;
    public final Emitter activeDialogState;
    public final Emitter pendingState;
    public final Emitter storeState;
    public final ObservableStore store;
    public final ThemePreferences themePreferences;
    public final PlaybackPreferences playbackPreferences;
    public final ResultLauncher toggleLauncher;
    public final ToggleStore toggleStore;
    public final DefaultOnStore defaultOnStore;
    public final DisplayPreferences displayPreferences;
    public final ResultLauncher signInLauncher;
    public final AccountStore accountStore;
    public final ResultLauncher accountLauncher;
    public final DownloadPreferences downloadPreferences;
    public final Emitter themeState;
    public final Emitter resultState;
    public final Emitter pausedState;
    public final Emitter messageState;
    public final Emitter toggleState;
    public final Emitter defaultOnState;
    public final Emitter displayState;

    public RootContent(boolean darkTheme, ResultState visibleResult, UiScope scope, Emitter dialogState,
            RepositoryHolder repositoryHolder, Context activityContext, LibraryViewModel viewModel, SnackbarState snackbarState,
            NavHostController navController, PlaybackController playbackController, Emitter playbackUiState, Emitter downloadedEpisodesState,
            List displayedQueue, List startedList, Emitter allEpisodesState, Emitter accountState,
            Emitter secondDialogState, Emitter newEpisodesState, Emitter loadingState, Emitter refreshingState,
            Emitter errorState, Emitter filterState, Emitter syncingState, Emitter selectedPodcastState,
            Emitter itemsState, Emitter queuedEpisodesState, Emitter feedSettingsState, FeedPreferences feedPreferences,
            String accountValue, Context applicationContext, Emitter starredEpisodesState, Emitter foldersState,
            Emitter playlistsState, Emitter playingState, Emitter downloadIdsState, Emitter queueState,
            Emitter sortState, Emitter downloadSettingsState, Emitter playbackSettingsState, Emitter activeDialogState,
            Emitter pendingState, Emitter storeState, ObservableStore store, ThemePreferences themePreferences,
            PlaybackPreferences playbackPreferences, ResultLauncher toggleLauncher, ToggleStore toggleStore, DefaultOnStore defaultOnStore,
            DisplayPreferences displayPreferences, ResultLauncher signInLauncher, AccountStore accountStore, ResultLauncher accountLauncher,
            DownloadPreferences downloadPreferences, Emitter themeState, Emitter resultState, Emitter pausedState,
            Emitter messageState, Emitter toggleState, Emitter defaultOnState, Emitter displayState,
            Emitter progressState) {
        this.darkTheme = darkTheme;
        this.visibleResult = visibleResult;
        this.scope = scope;
        this.dialogState = dialogState;
        this.repositoryHolder = repositoryHolder;
        this.activityContext = activityContext;
        this.viewModel = viewModel;
        this.snackbarState = snackbarState;
        this.navController = navController;
        this.playbackController = playbackController;
        this.playbackUiState = playbackUiState;
        this.downloadedEpisodesState = downloadedEpisodesState;
        this.displayedQueue = displayedQueue;
        this.startedList = startedList;
        this.allEpisodesState = allEpisodesState;
        this.accountState = accountState;
        this.secondDialogState = secondDialogState;
        this.newEpisodesState = newEpisodesState;
        this.loadingState = loadingState;
        this.refreshingState = refreshingState;
        this.errorState = errorState;
        this.filterState = filterState;
        this.syncingState = syncingState;
        this.selectedPodcastState = selectedPodcastState;
        this.itemsState = itemsState;
        this.queuedEpisodesState = queuedEpisodesState;
        this.feedSettingsState = feedSettingsState;
        this.feedPreferences = feedPreferences;
        this.accountValue = accountValue;
        this.applicationContext = applicationContext;
        this.starredEpisodesState = starredEpisodesState;
        this.foldersState = foldersState;
        this.playlistsState = playlistsState;
        this.playingState = playingState;
        this.downloadIdsState = downloadIdsState;
        this.queueState = queueState;
        this.sortState = sortState;
        this.downloadSettingsState = downloadSettingsState;
        this.playbackSettingsState = playbackSettingsState;
        this.activeDialogState = activeDialogState;
        this.pendingState = pendingState;
        this.storeState = storeState;
        this.store = store;
        this.themePreferences = themePreferences;
        this.playbackPreferences = playbackPreferences;
        this.toggleLauncher = toggleLauncher;
        this.toggleStore = toggleStore;
        this.defaultOnStore = defaultOnStore;
        this.displayPreferences = displayPreferences;
        this.signInLauncher = signInLauncher;
        this.accountStore = accountStore;
        this.accountLauncher = accountLauncher;
        this.downloadPreferences = downloadPreferences;
        this.themeState = themeState;
        this.resultState = resultState;
        this.pausedState = pausedState;
        this.messageState = messageState;
        this.toggleState = toggleState;
        this.defaultOnState = defaultOnState;
        this.displayState = displayState;
    }

    /**
     * Onboarding: the welcome, the topics chosen (kept in the onboarding preferences when the picker continues),
     * then an account (Firebase Auth: create or sign in with email and password, Google through the sign-in
     * launcher) or none. Finishing any of these ways completes it; a failed account call shows its message.
     */
    private void onboarding(Composer composer) {
        Object remembered = composer.f();
        if (remembered == EmptyMarker2.empty) {
            remembered = new Emitter[] {StateFactory.mutableStateOf(itemsState.getValue()), StateFactory.mutableStateOf(null)};
            composer.B(remembered);
        }
        Emitter topics = ((Emitter[]) remembered)[0];
        Emitter error = ((Emitter[]) remembered)[1];
        Function0 finish = () -> {
            store.complete();
            return Unit.INSTANCE;
        };
        Function1 saveTopics = chosen -> {
            DataStore preferences = RepositoryHolder.onboardingStore.getValue(applicationContext, null);
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (Function2) (scope, continuation) -> Suspensions.edit(preferences, (Function2) (prefs, c) -> {
                        ((PreferenceStore) prefs).set(RepositoryHolder.topicsKey, chosen);
                        return Unit.INSTANCE;
                    }, (Continuation) continuation));
            return Unit.INSTANCE;
        };
        Function2 create = (email, password) -> account(FirebaseAuth.getInstance()
                .createUserWithEmailAndPassword((String) email, (String) password), error);
        Function2 signIn = (email, password) -> account(FirebaseAuth.getInstance()
                .signInWithEmailAndPassword((String) email, (String) password), error);
        // As the settings sheet's "Continue with Google" (ReferenceLambda): Firebase Auth's answer, or its
        // failure's message, goes to the account step.
        Function0 google = () -> account(FirebaseAuth.getInstance().signInWithCredential(null), error);
        OnboardingScreensKt.onboardingPage((Set) topics.getValue(), Collections.emptyList(),
                chosen -> {
                    topics.setValue(chosen);
                    return Unit.INSTANCE;
                }, saveTopics, (String) error.getValue(), google, create, signIn, finish, finish, composer, 0);
    }

    private Unit account(Task task, Emitter error) {
        task.addOnCompleteListener(done -> {
            if (((Task) done).isSuccessful()) {
                store.complete();
            } else {
                Exception failure = ((Task) done).getException();
                error.setValue(failure != null ? failure.getMessage() : null);
            }
        });
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.y(changed & 1, (changed & 3) != 2)) {
            Object empty = EmptyMarker2.empty;
            // Until onboarding is completed (ObservableStore), it is all the root shows. Each side is its own
            // group, so the screens' remembered values don't take onboarding's places.
            if (!Boolean.TRUE.equals(storeState.getValue())) {
                composer.I(1);
                onboarding(composer);
                composer.z();
                return Unit.INSTANCE;
            }
            composer.I(2);
            // Dim screen at bedtime: while a sleep timer runs with the choice on, the activity's window is
            // dimmed; once the timer ends or is turned off, its brightness is the system's again.
            boolean dimmed = ((PlaybackSettings) playbackSettingsState.getValue()).dimAtBedtime
                    && ((PlaybackUiState) playbackUiState.getValue()).sleepTimer != SleepTimerOption.OFF;
            Window window = playbackController.activity.getWindow();
            PodcastUiUtils.disposableEffect(dimmed, (Function1) scope -> {
                brightness(window, dimmed ? BEDTIME_BRIGHTNESS : WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE);
                return (DisposableEffectResult) () -> brightness(window,
                        WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE);
            }, composer);
            // The sheet status, the account form's error, and the update download: its state (a flow
            // the downloader writes, read by the dialog as a State) and the downloader, kept across
            // recompositions. The update found by the start-up check is pendingState.
            Object sheetStatus = composer.f();
            if (sheetStatus == empty) {
                sheetStatus = StateFactory.mutableStateOf(UpdateStatus.NONE);
                composer.B(sheetStatus);
            }
            Object formError = composer.f();
            if (formError == empty) {
                formError = StateFactory.mutableStateOf(null);
                composer.B(formError);
            }
            Object updateFlow = composer.f();
            if (updateFlow == empty) {
                updateFlow = StateFlowKt.MutableStateFlow(IdleState.instance);
                composer.B(updateFlow);
            }
            Object downloader = composer.f();
            if (downloader == empty) {
                downloader = new UpdateDownloader(applicationContext,
                        (DownloadManager) applicationContext.getSystemService(Context.DOWNLOAD_SERVICE),
                        (MutableStateFlow) updateFlow);
                composer.B(downloader);
            }
            State updateState = ComposeRuntime.collectAsState(updateFlow, composer);
            // The settings sheet reaches the playback, notification and download settings under the
            // names ContextStorage, ContextBundle and RepositoryProvider: the same stores as the root
            // screen's PlaybackPreferences, ToggleStore and DownloadPreferences.
            Object playback = composer.f();
            if (playback == empty) {
                playback = new ContextStorage(applicationContext);
                composer.B(playback);
            }
            Object notifications = composer.f();
            if (notifications == empty) {
                notifications = new ContextBundle(applicationContext);
                composer.B(notifications);
            }
            Object downloads = composer.f();
            if (downloads == empty) {
                downloads = new RepositoryProvider(applicationContext);
                composer.B(downloads);
            }
            // The settings sheet reads the value after pausedState as the account's last sync time (a Long),
            // not the message text that messageState holds.
            // UpdateScreenContent's last value reaches the settings sheet as the OPML import state
            // (ScreenContent reads it as OpmlImportState), so it is the view model's import state.
            // The queue sheet plays a tapped episode from the queue in the 11th place, else ahead of it with
            // the related episodes of the 5th (PlaybackScreensKt.playEpisode, as Home and Saved): the stored
            // queue and all episodes. ScreenBody reads the downloaded and new episodes in the 8th and 20th.
            new UpdateScreenContent(snackbarState, navController, playbackController,
                    playbackUiState, allEpisodesState, displayedQueue, startedList, downloadedEpisodesState,
                    accountState, secondDialogState, queuedEpisodesState, loadingState, refreshingState, errorState,
                    dialogState, filterState, syncingState, selectedPodcastState, itemsState, newEpisodesState,
                    (CatalogParams) scope, feedPreferences, viewModel, accountValue,
                    applicationContext, starredEpisodesState, foldersState, playlistsState, playingState,
                    feedSettingsState, playbackSettingsState,
                    downloadIdsState, queueState, sortState, downloadSettingsState, storeState,
                    playbackSettingsState, (Emitter) sheetStatus, pendingState, updateState,
                    (UpdateDownloader) downloader, themePreferences,
                    (ContextStorage) playback, repositoryHolder,
                    toggleLauncher, (ContextBundle) notifications,
                    defaultOnStore, displayPreferences, (Emitter) formError,
                    activityContext, signInLauncher, accountStore,
                    accountLauncher, (RepositoryProvider) downloads, themeState, resultState,
                    // The sheet reads these three as: syncing, "Last synced" (a Long: the last sync pass's time,
                    // not the message text), and the new-episode notifications switch (the stored toggle).
                    syncingState, PodcastUtils.collectAsState(viewModel.lastSynced, composer), toggleState,
                    defaultOnState, displayState, PodcastUtils.collectAsState(viewModel.importState, composer))
                    .invoke(composer, Integer.valueOf(changed));
            composer.z();
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }

    private static void brightness(Window window, float brightness) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.screenBrightness = brightness;
        window.setAttributes(params);
    }
}
