/*
 * Turns a Composer and an int of flags into one call to PodcastComposeUtils.EpisodeListScreen,
 * using the view model, controllers and State holders captured at construction. The State and
 * Emitter holders are read afresh through getValue on each invoke. About twenty callbacks are
 * built from LibraryViewModel methods, the PlaybackController, the NavHostController and the
 * dismiss emitter. Each is built in the same kind of block: the object returned by composer.f() is
 * kept unless composer.j or composer.H reports true for that block's inputs, or the object is the
 * EmptyMarker2.EMPTY sentinel. In those cases a new object is built and passed to composer.B.
 * These blocks run in a fixed order, and only when the flag check at the top of invoke passes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.playback.PlaybackController;
import com.torvato.podcast.ui.navigation.Route;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

/**
 * Holds every input in a final field so that each invoke call can reach it. The State fields keep
 * the holders, not their values, so a later invoke sees whatever each holder contains at that
 * moment.
 */
public final class PlaylistScreenContent implements Function2 {
    public final LibraryViewModel viewModel;
    public final Route.Saved route;
    public final List podcasts;
    public final List folders;
    public final Map progressMap;
    public final PlaybackController playbackController;
    public final NavHostController navController;
    public final State episodesState;
    public final State playlistsState;
    public final Emitter playbackUiState;
    public final String title;
    public final Emitter dismissState;
    public final SharedElementScope sharedElementScope;
    public final SharedKey sharedKey;
    public final State listState;
    public final State unplayedState;
    public final State downloadedState;
    public final State downloadsState;
    public final State selectedState;
    public final State refreshingState;
    public final State avatarSettingsState;

    /**
     * Stores all 21 arguments unchanged, with no null checks. A null holder or route only fails
     * later, with a NullPointerException at its first getValue or getView call inside invoke.
     */
    public PlaylistScreenContent(LibraryViewModel viewModel, Route.Saved route, List podcasts, List folders, Map progressMap, PlaybackController playbackController, NavHostController navController, State episodesState, State playlistsState,
                                 Emitter playbackUiState, String title, Emitter dismissState, SharedElementScope sharedElementScope, SharedKey sharedKey, State listState, State unplayedState, State downloadedState, State downloadsState, State selectedState, State refreshingState, State avatarSettingsState) {
        this.viewModel = viewModel;
        this.route = route;
        this.podcasts = podcasts;
        this.folders = folders;
        this.progressMap = progressMap;
        this.playbackController = playbackController;
        this.navController = navController;
        this.episodesState = episodesState;
        this.playlistsState = playlistsState;
        this.playbackUiState = playbackUiState;
        this.title = title;
        this.dismissState = dismissState;
        this.sharedElementScope = sharedElementScope;
        this.sharedKey = sharedKey;
        this.listState = listState;
        this.unplayedState = unplayedState;
        this.downloadedState = downloadedState;
        this.downloadsState = downloadsState;
        this.selectedState = selectedState;
        this.refreshingState = refreshingState;
        this.avatarSettingsState = avatarSettingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
            // The two arguments must be a Composer and an Integer. Any other types throw
            // ClassCastException, and a null second argument throws NullPointerException when it
            // is unboxed.
            Composer composer = (Composer) obj;
            int changed = (Integer) obj2;
            // Both values passed to y come from the two low bits of changed. For example, changed
            // 2 gives 0 and false, and changed 3 gives 1 and true. The whole screen is built only
            // when y returns true.
            if (composer.y(changed & 1, (changed & 3) != 2)) {
                // Each list, the set and the playback state are read once at the top of the call.
                // The casts are unchecked, so a holder with a value of another type throws
                // ClassCastException here rather than deeper in the screen code.
                List list = (List) this.listState.getValue();
                List playlists = (List) this.playlistsState.getValue();
                List unplayed = (List) this.unplayedState.getValue();
                List downloaded = (List) this.downloadedState.getValue();
                List downloads = (List) this.downloadsState.getValue();
                Set selectedSet = (Set) this.selectedState.getValue();
                // playbackUiState is read three times, and each field comes from its own getValue
                // result.
                PlaybackUiState value = (PlaybackUiState) this.playbackUiState.getValue();
                Episode currentEpisode = value.currentEpisode;
                PlaybackUiState value2 = (PlaybackUiState) this.playbackUiState.getValue();
                boolean isPlaying = value2.isPlaying;
                PlaybackUiState value3 = (PlaybackUiState) this.playbackUiState.getValue();
                // currentIndex from the playback state is stored under the name playbackSpeed and
                // passed in that argument position.
                int playbackSpeed = value3.currentIndex;

                // The object from f is reused as onCreateFolder unless j reports the view model,
                // or the object is the EMPTY sentinel; only then is a new reference built. The
                // companion sentinel read just below is shared by every later block in this
                // method.
                boolean changedViewModel = composer.j(this.viewModel);
                Object viewModelObj = composer.f();
                EmptySentinel companion = EmptyMarker2.EMPTY;
                if (changedViewModel || viewModelObj == companion) {
                    // The leading 3 matches the three String parameters in the createFolder
                    // descriptor. The same object is later cast to Function3, so the reference
                    // class has to implement both KFunction and that interface.
                    RefreshReference refreshFunc = new RefreshReference(3, this.viewModel, LibraryViewModel.class, "createFolder", "createFolder(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
                    viewModelObj = refreshFunc;
                    composer.B(refreshFunc);
                }
                KFunction onCreateFolder = (KFunction) viewModelObj;

                boolean changedViewModel2 = composer.j(this.viewModel);
                Object deleteFolderObj = composer.f();
                if (changedViewModel2 || deleteFolderObj == companion) {
                    // ActionReference is given a leading 1 for the single-parameter deleteFolder,
                    // and is cast to Function1 further down.
                    ActionReference deleteFolder = new ActionReference(1, this.viewModel, LibraryViewModel.class, "deleteFolder", "deleteFolder(Lcom/torvato/podcast/data/model/PodcastFolder;)V", 0, 4);
                    deleteFolderObj = deleteFolder;
                    composer.B(deleteFolder);
                }
                KFunction onDeleteFolder = (KFunction) deleteFolderObj;

                boolean changedViewModel3 = composer.j(this.viewModel);
                Object reorderFoldersObj = composer.f();
                if (changedViewModel3 || reorderFoldersObj == companion) {
                    ActionReference reorderFolders = new ActionReference(1, this.viewModel, LibraryViewModel.class, "reorderFolders", "reorderFolders(Ljava/util/List;)V", 0, 5);
                    reorderFoldersObj = reorderFolders;
                    composer.B(reorderFolders);
                }
                KFunction onReorderFolders = (KFunction) reorderFoldersObj;

                boolean changedViewModel4 = composer.j(this.viewModel);
                Object setFolderParentObj = composer.f();
                if (changedViewModel4 || setFolderParentObj == companion) {
                    // ActionReferenceWithArgs is given a leading 2 for setFolderParent's folder
                    // and String parameters, and is cast to Function2 further down.
                    ActionReferenceWithArgs setFolderParent = new ActionReferenceWithArgs(2, this.viewModel, LibraryViewModel.class, "setFolderParent", "setFolderParent(Lcom/torvato/podcast/data/model/PodcastFolder;Ljava/lang/String;)V", 0, 3);
                    setFolderParentObj = setFolderParent;
                    composer.B(setFolderParent);
                }
                KFunction onSetFolderParent = (KFunction) setFolderParentObj;

                boolean changedViewModel5 = composer.j(this.viewModel);
                Object createPlaylistObj = composer.f();
                if (changedViewModel5 || createPlaylistObj == companion) {
                    // createManualPlaylist and createSmartPlaylist below both take three
                    // parameters, so both use RefreshReference with 3, like createFolder.
                    RefreshReference createManualPlaylist = new RefreshReference(3, this.viewModel, LibraryViewModel.class, "createManualPlaylist", "createManualPlaylist(Ljava/lang/String;Ljava/util/List;Ljava/lang/String;)V", 0, 3);
                    createPlaylistObj = createManualPlaylist;
                    composer.B(createManualPlaylist);
                }
                KFunction onCreatePlaylist = (KFunction) createPlaylistObj;

                boolean changedViewModel6 = composer.j(this.viewModel);
                Object createSmartPlaylistObj = composer.f();
                if (changedViewModel6 || createSmartPlaylistObj == companion) {
                    RefreshReference createSmartPlaylist = new RefreshReference(3, this.viewModel, LibraryViewModel.class, "createSmartPlaylist", "createSmartPlaylist(Ljava/lang/String;Lcom/torvato/podcast/data/model/SmartPlaylistRules;Ljava/lang/String;)V", 0, 4);
                    createSmartPlaylistObj = createSmartPlaylist;
                    composer.B(createSmartPlaylist);
                }
                KFunction onCreateSmartPlaylist = (KFunction) createSmartPlaylistObj;

                boolean changedViewModel7 = composer.j(this.viewModel);
                Object updatePlaylistObj = composer.f();
                if (changedViewModel7 || updatePlaylistObj == companion) {
                    ActionReferenceWithArgs updateManualPlaylist = new ActionReferenceWithArgs(2, this.viewModel, LibraryViewModel.class, "updateManualPlaylist", "updateManualPlaylist(Lcom/torvato/podcast/data/model/EpisodePlaylist;Ljava/util/List;)V", 0, 4);
                    updatePlaylistObj = updateManualPlaylist;
                    composer.B(updateManualPlaylist);
                }
                KFunction onUpdatePlaylist = (KFunction) updatePlaylistObj;

                boolean changedViewModel8 = composer.j(this.viewModel);
                Object deletePlaylistObj = composer.f();
                if (changedViewModel8 || deletePlaylistObj == companion) {
                    // deletePlaylist and reorderPlaylists below take one parameter each and are
                    // built as ActionReference with a leading 1.
                    ActionReference deletePlaylist = new ActionReference(1, this.viewModel, LibraryViewModel.class, "deletePlaylist", "deletePlaylist(Lcom/torvato/podcast/data/model/EpisodePlaylist;)V", 0, 6);
                    deletePlaylistObj = deletePlaylist;
                    composer.B(deletePlaylist);
                }
                KFunction onDeletePlaylist = (KFunction) deletePlaylistObj;

                boolean changedViewModel9 = composer.j(this.viewModel);
                Object reorderPlaylistsObj = composer.f();
                if (changedViewModel9 || reorderPlaylistsObj == companion) {
                    ActionReference reorderPlaylists = new ActionReference(1, this.viewModel, LibraryViewModel.class, "reorderPlaylists", "reorderPlaylists(Ljava/util/List;)V", 0, 7);
                    reorderPlaylistsObj = reorderPlaylists;
                    composer.B(reorderPlaylists);
                }
                KFunction onReorderPlaylists = (KFunction) reorderPlaylistsObj;

                boolean changedViewModel10 = composer.j(this.viewModel);
                Object updateCoverObj = composer.f();
                if (changedViewModel10 || updateCoverObj == companion) {
                    // updatePlaylistCover takes a playlist and a String, so it uses the
                    // two-argument ActionReferenceWithArgs.
                    ActionReferenceWithArgs updatePlaylistCover = new ActionReferenceWithArgs(2, this.viewModel, LibraryViewModel.class, "updatePlaylistCover", "updatePlaylistCover(Lcom/torvato/podcast/data/model/EpisodePlaylist;Ljava/lang/String;)V", 0, 2);
                    updateCoverObj = updatePlaylistCover;
                    composer.B(updatePlaylistCover);
                }
                KFunction onUpdatePlaylistCover = (KFunction) updateCoverObj;

                // Unboxing means a null value in refreshingState throws NullPointerException here.
                boolean isRefreshing = (Boolean) this.refreshingState.getValue();

                boolean changedViewModel11 = composer.j(this.viewModel);
                Object refreshObj = composer.f();
                if (changedViewModel11 || refreshObj == companion) {
                    // refresh has no parameters, so the reference is built with a leading 0 and
                    // later cast to Function0.
                    ClearSearchReference refreshFunc = new ClearSearchReference(0, this.viewModel, LibraryViewModel.class, "refresh", "refresh()V", 0, 9);
                    refreshObj = refreshFunc;
                    composer.B(refreshFunc);
                }
                KFunction onRefresh = (KFunction) refreshObj;

                // The route's view string and the avatar settings are read on each call and passed
                // straight to the screen, not cached.
                String view = this.route.getView();
                AvatarSettings value4 = (AvatarSettings) this.avatarSettingsState.getValue();

                // This callback depends only on playbackController, so it is rebuilt only when j
                // reports that controller.
                boolean changedController = composer.j(this.playbackController);
                Object lambdaObj = composer.f();
                if (changedController || lambdaObj == companion) {
                    ControllerAction controllerAction = new ControllerAction(this.playbackController, 3);
                    lambdaObj = controllerAction;
                    composer.B(controllerAction);
                }
                Function0 toggleFunc = (Function0) lambdaObj;

                boolean changedNav2 = composer.j(this.navController);
                Object navObj2 = composer.f();
                if (changedNav2 || navObj2 == companion) {
                    // This is the first of three NavigationEventHandler objects on the same
                    // navController. They differ only by their trailing int (4, 5 and 6), each has
                    // its own block, and they are passed as nav2, nav3 and nav4 to different
                    // argument positions.
                    NavigationEventHandler navHandler = new NavigationEventHandler(this.navController, 4);
                    navObj2 = navHandler;
                    composer.B(navHandler);
                }
                Function1 nav2 = (Function1) navObj2;

                // The non-short-circuit | runs all three H and j calls on every pass. With || a
                // true first result would skip the later calls. The toggle is rebuilt when either
                // list holder or the controller is reported.
                boolean changedPlayback = composer.H(this.episodesState) | composer.H(this.playlistsState) | composer.j(this.playbackController);
                Object lambdaObj3 = composer.f();
                if (changedPlayback || lambdaObj3 == companion) {
                    PlaybackToggle playbackAction = new PlaybackToggle(this.playbackController, this.episodesState, this.playlistsState, 1);
                    lambdaObj3 = playbackAction;
                    composer.B(playbackAction);
                }
                Function1 onTogglePlayback = (Function1) lambdaObj3;

                boolean changedViewModel12 = composer.j(this.viewModel);

                boolean changedController2 = composer.j(this.playbackController);
                Object lambdaObj4 = composer.f();
                // Both j results are computed before this test, so both calls always run even when
                // the first is true.
                if (changedViewModel12 | changedController2 || lambdaObj4 == companion) {
                    EpisodeSelectionAction episodeAction = new EpisodeSelectionAction(this.viewModel, this.playbackController, 0);
                    lambdaObj4 = episodeAction;
                    composer.B(episodeAction);
                }
                Function1 onEpisodePress = (Function1) lambdaObj4;

                // The playlist action captures four inputs, so any one of them being reported
                // forces a new PlaylistAction. Here too | makes all four checks run.
                boolean changedAction = composer.j(this.podcasts) | composer.H(this.playbackUiState) | composer.j(this.viewModel) | composer.j(this.playbackController);
                Object lambdaObj5 = composer.f();
                if (changedAction || lambdaObj5 == companion) {
                    PlaylistAction playlistAction = new PlaylistAction(this.podcasts, this.viewModel, this.playbackController, this.playbackUiState, 0);
                    lambdaObj5 = playlistAction;
                    composer.B(playlistAction);
                }
                Function2 onPlaylistAction = (Function2) lambdaObj5;

                boolean changedViewModel13 = composer.j(this.viewModel);
                // The title is checked through H together with the view model, so a new title
                // string produces a new TitleAction that captures it.
                boolean changedTitle = changedViewModel13 | composer.H(this.title);
                Object lambdaObj6 = composer.f();
                if (changedTitle || lambdaObj6 == companion) {
                    TitleAction titleAction = new TitleAction(this.viewModel, this.title, 0);
                    lambdaObj6 = titleAction;
                    composer.B(titleAction);
                }
                Function1 onAction = (Function1) lambdaObj6;

                // These casts turn the cached KFunction objects into the arity-specific interfaces
                // the screen expects. A reference class that does not implement the matching
                // FunctionN throws ClassCastException here.
                Function3 onCreateFolderCallback = (Function3) onCreateFolder;
                Function1 onDeleteFolderCallback = (Function1) onDeleteFolder;
                Function1 onReorderFoldersCallback = (Function1) onReorderFolders;
                Function2 onSetFolderParentCallback = (Function2) onSetFolderParent;

                boolean changedNav3 = composer.j(this.navController);
                Object navObj3 = composer.f();
                if (changedNav3 || navObj3 == companion) {
                    NavigationEventHandler navHandler2 = new NavigationEventHandler(this.navController, 5);
                    navObj3 = navHandler2;
                    composer.B(navHandler2);
                }
                Function1 nav3 = (Function1) navObj3;

                Function3 onCreatePlaylistCallback = (Function3) onCreatePlaylist;
                Function3 onCreateSmartPlaylistCallback = (Function3) onCreateSmartPlaylist;
                Function2 onUpdatePlaylistCallback = (Function2) onUpdatePlaylist;
                Function1 onDeletePlaylistCallback = (Function1) onDeletePlaylist;
                Function1 onReorderPlaylistsCallback = (Function1) onReorderPlaylists;
                Function2 onUpdatePlaylistCoverCallback = (Function2) onUpdatePlaylistCover;

                boolean changedNav4 = composer.j(this.navController);
                Object navObj4 = composer.f();
                if (changedNav4 || navObj4 == companion) {
                    NavigationEventHandler navHandler3 = new NavigationEventHandler(this.navController, 6);
                    navObj4 = navHandler3;
                    composer.B(navHandler3);
                }
                Function1 nav4 = (Function1) navObj4;

                Function0 onRefreshCallback = (Function0) onRefresh;

                // The dismiss callback depends only on dismissState. The trailing 12 is passed
                // through to DismissAction unchanged.
                boolean changedRoute = composer.H(this.dismissState);
                Object routeObj = composer.f();
                if (changedRoute || routeObj == companion) {
                    DismissAction actualAction = new DismissAction(this.dismissState, 12);
                    routeObj = actualAction;
                    composer.B(actualAction);
                }
                Function0 onRoute = (Function0) routeObj;

                // The arguments are positional, so the list, callback and state order must match
                // EpisodeListScreen's parameters exactly. One slot is filled with null, and the
                // final int is 0.
                PodcastComposeUtils.EpisodeListScreen(list, playlists, this.podcasts, unplayed, this.folders, downloaded, downloads, this.progressMap,
                        selectedSet, currentEpisode, isPlaying, toggleFunc, playbackSpeed, nav2, onTogglePlayback,
                        onEpisodePress, onPlaylistAction, onAction, onCreateFolderCallback, onDeleteFolderCallback, onReorderFoldersCallback, onSetFolderParentCallback,
                        nav3, onCreatePlaylistCallback, onCreateSmartPlaylistCallback, onUpdatePlaylistCallback, onDeletePlaylistCallback, onReorderPlaylistsCallback, onUpdatePlaylistCoverCallback, nav4,
                        isRefreshing, onRefreshCallback, value4, onRoute, this.sharedElementScope, this.sharedKey, null, view, composer, 0);
            } else {
                // When the check at the top fails, only t is called. No state is read and no
                // callback is built on this pass.
                composer.t();
            }
            // Both branches return Unit.INSTANCE, as the Function2 contract here needs an object
            // result.
            return Unit.INSTANCE;
        }
    }
