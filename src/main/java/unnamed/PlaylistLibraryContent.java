/*
 * Supplies the content of a composable screen: on each call it reads the library lists and
 * playback state from its captured State values, builds callbacks bound to a LibraryViewModel, a
 * NavHostController, a PlaybackController and an Emitter, and passes everything to
 * LibraryScreensKt.LibraryScreen. The fourteen captured values are fixed in the constructor and
 * read again on every call. Each callback is cached and reused unless its inputs report a change.
 * The cached values are read and written one after another in a fixed order, so adding, removing
 * or reordering a block shifts every later one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.playback.PlaybackController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Function2 whose invoke takes a Composer and a boxed int change mask and always returns
 * Unit.INSTANCE.
 */
public final class PlaylistLibraryContent implements Function2 {
   public final State $folders$delegate;
   public final State $playerState$delegate;
   /**
    * Every function reference built in invoke is bound to this one LibraryViewModel instance.
    */
   public final LibraryViewModel $podcastRepository;
   public final Emitter $onEpisodeAction;
   /**
    * The list state and coroutine scope are never read in invoke; they go to LibraryScreen
    * unchanged.
    */
   public final TransitionScopeHolder $listState;
   public final SharedKey $coroutineScope;
   public final State $playlists$delegate;
   public final State $podcasts$delegate;
   public final State $recentEpisodes$delegate;
   /**
    * Declared as Emitter but read through a State variable in invoke, where its value is cast to
    * PlaybackUiState.
    */
   public final Emitter $menuState$delegate;
   public final State $selectionState$delegate;
   public final State $playbackInfo$delegate;
   public final PlaybackController $playbackController;
   public final NavHostController $navController;

   /**
    * The parameter order differs from the field order, so callers must follow this signature: for
    * example, the first two arguments are the player-state and playback-info values.
    */
   public PlaylistLibraryContent(final State $playerState$delegate, final State $playbackInfo$delegate, final PlaybackController $playbackController, final LibraryViewModel $podcastRepository, final NavHostController $navController, final Emitter $onEpisodeAction, final TransitionScopeHolder $listState, final SharedKey $coroutineScope, final State $folders$delegate, final State $playlists$delegate, final State $podcasts$delegate, final State $recentEpisodes$delegate, final Emitter $menuState$delegate, final State $selectionState$delegate) {
      this.$playerState$delegate = $playerState$delegate;
      this.$playbackInfo$delegate = $playbackInfo$delegate;
      this.$playbackController = $playbackController;
      this.$podcastRepository = $podcastRepository;
      this.$navController = $navController;
      this.$onEpisodeAction = $onEpisodeAction;
      this.$listState = $listState;
      this.$coroutineScope = $coroutineScope;
      this.$folders$delegate = $folders$delegate;
      this.$playlists$delegate = $playlists$delegate;
      this.$podcasts$delegate = $podcasts$delegate;
      this.$recentEpisodes$delegate = $recentEpisodes$delegate;
      this.$menuState$delegate = $menuState$delegate;
      this.$selectionState$delegate = $selectionState$delegate;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      // Unboxing throws a NullPointerException for a null argument and a ClassCastException for a
      // non-Integer one.
      int $changed = (Integer)changedArg;
      // The arguments are the low bit of $changed and whether its low two bits differ from 2; for
      // example $changed = 2 gives 0 and false, and $changed = 3 gives 1 and true.
      if ($composer.y($changed & 1, ($changed & 3) != 2)) {
         List folders = (List)this.$folders$delegate.getValue();
         List playlists = (List)this.$playlists$delegate.getValue();
         List podcasts = (List)this.$podcasts$delegate.getValue();
         List recentEpisodes = (List)this.$recentEpisodes$delegate.getValue();
         State menuState = this.$menuState$delegate;
         // getValue is called once per field, so the episode and the playing flag come from two
         // separate reads of the same State.
         Episode episode = ((PlaybackUiState)menuState.getValue()).currentEpisode;
         boolean isPlaying = ((PlaybackUiState)menuState.getValue()).isPlaying;
         State playerState = this.$playerState$delegate;
         // The three results are ORed together, so a change reported for any one of the player
         // state, playback info or controller rebuilds the play callback.
         boolean changed = $composer.H(playerState);
         State playbackInfo = this.$playbackInfo$delegate;
         changed |= $composer.H(playbackInfo);
         PlaybackController playbackController = this.$playbackController;
         changed |= $composer.j(playbackController);
         // Each callback is remembered and only recreated when its captured inputs change.
         Object remembered = $composer.f();
         // A stored value identical to this marker counts as a change, so the callback is built
         // even when every input check returns false.
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (changed || remembered == empty) {
            // The trailing 3 is passed to the constructor as given, together with the three inputs
            // checked above.
            remembered = new PlaybackActionLambda(playbackController, playerState, playbackInfo, 3);
            $composer.B(remembered);
         }

         Function1 onPlayEpisode = (Function1)remembered;
         LibraryViewModel repository = this.$podcastRepository;
         boolean repositoryChanged = $composer.j(repository);
         remembered = $composer.f();
         if (repositoryChanged || remembered == empty) {
            // Bound reference to repository.removeDownload; the leading 1 matches the Function1
            // arity, and the descriptor shows a single Episode parameter with a void return.
            remembered = new FunctionRef1(1, repository, LibraryViewModel.class, "removeDownload", "removeDownload(Lcom/torvato/podcast/data/model/Episode;)V", 0, 11);
            $composer.B(remembered);
         }

         Function1 onRemoveDownload = (Function1)remembered;
         NavHostController navController = this.$navController;
         boolean navChanged = $composer.j(navController);
         remembered = $composer.f();
         if (navChanged || remembered == empty) {
            // The two NavigationEventHandler instances take the same controller and differ only in
            // the int argument, 9 here and 10 below.
            remembered = new NavigationEventHandler(navController, 9);
            $composer.B(remembered);
         }

         Function1 navigateToItem = (Function1)remembered;
         // navController is checked again instead of reusing the earlier result, so this handler
         // gets its own check and its own cached value.
         navChanged = $composer.j(navController);
         remembered = $composer.f();
         if (navChanged || remembered == empty) {
            remembered = new NavigationEventHandler(navController, 10);
            $composer.B(remembered);
         }

         Function1 navigateToDetails = (Function1)remembered;
         repositoryChanged = $composer.j(repository);
         remembered = $composer.f();
         if (repositoryChanged || remembered == empty) {
            // Arity 3 matches the three String parameters in the descriptor and the Function3 cast
            // below.
            remembered = new FunctionRef3(3, repository, LibraryViewModel.class, "createFolder", "createFolder(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 6);
            $composer.B(remembered);
         }

         Function3 onCreateFolder = (Function3)remembered;
         repositoryChanged = $composer.j(repository);
         remembered = $composer.f();
         if (repositoryChanged || remembered == empty) {
            remembered = new FunctionRef1(1, repository, LibraryViewModel.class, "deleteFolder", "deleteFolder(Lcom/torvato/podcast/data/model/PodcastFolder;)V", 0, 12);
            $composer.B(remembered);
         }

         Function1 onDeleteFolder = (Function1)remembered;
         repositoryChanged = $composer.j(repository);
         remembered = $composer.f();
         if (repositoryChanged || remembered == empty) {
            // Takes the whole reordered List in one call rather than a single moved item.
            remembered = new FunctionRef1(1, repository, LibraryViewModel.class, "reorderFolders", "reorderFolders(Ljava/util/List;)V", 0, 13);
            $composer.B(remembered);
         }

         Function1 onReorderFolders = (Function1)remembered;
         repositoryChanged = $composer.j(repository);
         remembered = $composer.f();
         if (repositoryChanged || remembered == empty) {
            // Arity 2 here pairs a PodcastFolder with a String; the matching cast below is
            // Function2.
            remembered = new FunctionRef2(2, repository, LibraryViewModel.class, "setFolderParent", "setFolderParent(Lcom/torvato/podcast/data/model/PodcastFolder;Ljava/lang/String;)V", 0, 7);
            $composer.B(remembered);
         }

         Function2 onSetFolderParent = (Function2)remembered;
         repositoryChanged = $composer.j(repository);
         remembered = $composer.f();
         if (repositoryChanged || remembered == empty) {
            // Takes a name String, an episode List and a further String, in that order.
            remembered = new FunctionRef3(3, repository, LibraryViewModel.class, "createManualPlaylist", "createManualPlaylist(Ljava/lang/String;Ljava/util/List;Ljava/lang/String;)V", 0, 7);
            $composer.B(remembered);
         }

         Function3 onCreateManualPlaylist = (Function3)remembered;
         repositoryChanged = $composer.j(repository);
         remembered = $composer.f();
         if (repositoryChanged || remembered == empty) {
            // Differs from the manual variant only in its middle parameter, a SmartPlaylistRules
            // in place of a List.
            remembered = new FunctionRef3(3, repository, LibraryViewModel.class, "createSmartPlaylist", "createSmartPlaylist(Ljava/lang/String;Lcom/torvato/podcast/data/model/SmartPlaylistRules;Ljava/lang/String;)V", 0, 5);
            $composer.B(remembered);
         }

         Function3 onCreateSmartPlaylist = (Function3)remembered;
         repositoryChanged = $composer.j(repository);
         remembered = $composer.f();
         if (repositoryChanged || remembered == empty) {
            remembered = new FunctionRef2(2, repository, LibraryViewModel.class, "updateManualPlaylist", "updateManualPlaylist(Lcom/torvato/podcast/data/model/EpisodePlaylist;Ljava/util/List;)V", 0, 5);
            $composer.B(remembered);
         }

         Function2 onUpdateManualPlaylist = (Function2)remembered;
         repositoryChanged = $composer.j(repository);
         remembered = $composer.f();
         if (repositoryChanged || remembered == empty) {
            remembered = new FunctionRef1(1, repository, LibraryViewModel.class, "deletePlaylist", "deletePlaylist(Lcom/torvato/podcast/data/model/EpisodePlaylist;)V", 0, 9);
            $composer.B(remembered);
         }

         Function1 onDeletePlaylist = (Function1)remembered;
         repositoryChanged = $composer.j(repository);
         remembered = $composer.f();
         if (repositoryChanged || remembered == empty) {
            remembered = new FunctionRef1(1, repository, LibraryViewModel.class, "reorderPlaylists", "reorderPlaylists(Ljava/util/List;)V", 0, 10);
            $composer.B(remembered);
         }

         Function1 onReorderPlaylists = (Function1)remembered;
         repositoryChanged = $composer.j(repository);
         remembered = $composer.f();
         if (repositoryChanged || remembered == empty) {
            remembered = new FunctionRef2(2, repository, LibraryViewModel.class, "updatePlaylistCover", "updatePlaylistCover(Lcom/torvato/podcast/data/model/EpisodePlaylist;Ljava/lang/String;)V", 0, 6);
            $composer.B(remembered);
         }

         Function2 onUpdatePlaylistCover = (Function2)remembered;
         // Read fresh on every call and passed straight to LibraryScreen as its settings argument;
         // unlike the callbacks it is not cached.
         AvatarSettings settings = (AvatarSettings)this.$selectionState$delegate.getValue();
         Emitter onEpisodeAction = this.$onEpisodeAction;
         // onEpisodeAction goes through H, as the two State inputs did, while the controller,
         // repository and navController go through j.
         boolean actionChanged = $composer.H(onEpisodeAction);
         remembered = $composer.f();
         if (actionChanged || remembered == empty) {
            // The only zero-argument callback; it is cast to Function0 at the call site.
            remembered = new EmitterLambda(onEpisodeAction, 15);
            $composer.B(remembered);
         }

         // Arguments are positional: four lists, current episode and playing flag, the fourteen
         // callbacks in the order they were built, settings, the episode-action callback, list
         // state, coroutine scope, then literal null and 0.
         LibraryScreensKt.LibraryScreen(folders, playlists, podcasts, recentEpisodes, episode, isPlaying, onPlayEpisode, onRemoveDownload, navigateToItem, navigateToDetails, onCreateFolder, onDeleteFolder, onReorderFolders, onSetFolderParent, onCreateManualPlaylist, onCreateSmartPlaylist, onUpdateManualPlaylist, onDeletePlaylist, onReorderPlaylists, onUpdatePlaylistCover, settings, (Function0)remembered, this.$listState, this.$coroutineScope, null, $composer, 0);
      } else {
         // Reached when the check on $changed returns false; no state is read, no callback is
         // built and LibraryScreen is not called.
         $composer.t();
      }

      // Function2 must return an Object, so Unit.INSTANCE stands in for no result.
      return Unit.INSTANCE;
   }
}
