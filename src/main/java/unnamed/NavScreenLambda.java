package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.playback.PlaybackController;
import com.torvato.podcast.ui.navigation.Route;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import kotlin.sequences.Sequence;

/** Composable content for the podcast detail screen (kind 0) and the catalog screen (kind 1). */
public final class NavScreenLambda implements Function2 {
  /**
   * 0 builds the podcast detail screen and 1 the catalog screen. Several fields change type with
   * it. For 0, episodes, queue and controller hold a List, a List and a PlaybackController, and
   * episodeState holds an Emitter. For 1 they hold CatalogParams, ListPreferences and a State.
   */
  public final int kind;
  public final Object target;
  public final Object episodes;
  public final Object queue;
  public final LibraryViewModel viewModel;
  public final String query;
  public final NavHostController navController;
  public final Emitter host;
  public final Context context;
  public final State playing;
  public final State isPlaying;
  public final State searchResults;
  public final Emitter listState;
  public final State isSearching;
  public final State searchQuery;
  public final State favorites;
  public final State subscriptions;
  public final Object controller;
  public final State episodeState;

  /**
   * Kind 1. The parameter order differs from the kind 0 constructor, so match arguments by name,
   * not by position.
   */
  public NavScreenLambda(Route.Catalog target, CatalogParams episodes, ListPreferences queue, LibraryViewModel viewModel, String query, NavHostController navController, Emitter host, Context context, State playing, State isPlaying, State searchResults, Emitter listState, State isSearching, State searchQuery, State favorites, State subscriptions, State controller, State episodeState) {
    this.kind = 1;
    this.target = target;
    this.episodes = episodes;
    this.queue = queue;
    this.viewModel = viewModel;
    this.query = query;
    this.navController = navController;
    this.host = host;
    this.context = context;
    this.playing = playing;
    this.isPlaying = isPlaying;
    this.searchResults = searchResults;
    this.listState = listState;
    this.isSearching = isSearching;
    this.searchQuery = searchQuery;
    this.favorites = favorites;
    this.subscriptions = subscriptions;
    this.controller = controller;
    this.episodeState = episodeState;
  }

  /**
   * Kind 0.
   */
  public NavScreenLambda(PodcastKey target, List episodes, List queue, NavHostController navController, State playing, State isPlaying, PlaybackController controller, LibraryViewModel viewModel, Context context, Emitter host, String query, Emitter listState, State searchResults, State isSearching, State searchQuery, Emitter episodeState, State favorites, State subscriptions) {
    this.kind = 0;
    this.target = target;
    this.episodes = episodes;
    this.queue = queue;
    this.navController = navController;
    this.playing = playing;
    this.isPlaying = isPlaying;
    this.controller = controller;
    this.viewModel = viewModel;
    this.context = context;
    this.host = host;
    this.query = query;
    this.listState = listState;
    this.searchResults = searchResults;
    this.isSearching = isSearching;
    this.searchQuery = searchQuery;
    this.episodeState = episodeState;
    this.favorites = favorites;
    this.subscriptions = subscriptions;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Compared against each rememberedValue. A slot holding this marker has never been filled, so
    // its callback gets built.
    AlignmentValues empty = EmptyMarker2.EMPTY;
    switch(this.kind){
      case 0: {
        PodcastKey podcastKey = (PodcastKey)this.target;
        List episodes = (List)this.episodes;
        List recommended = (List)this.queue;
        PlaybackController playbackController = (PlaybackController)this.controller;
        State episodeState = (Emitter)this.episodeState;
        Composer composer = (Composer)p1;
        int changed = (Integer)p2;
        // When y returns false, the whole body is skipped through skipToGroupEnd. Only the low two
        // bits of changed are used. A value of 2 there gives false as the second argument, while
        // 0, 1 or 3 give true.
        if (composer.y(changed & 1, (changed & 3) != 2)) {
          Set searchResults = (Set)this.searchResults.getValue();
          Map searchingMap = (Map)this.isSearching.getValue();
          Set searchQuery = (Set)this.searchQuery.getValue();
          NavHostController navController = this.navController;
          // rememberedValue hands out slots by call position. Every remember block below must run
          // in the same order on every pass, because adding one conditionally shifts all later
          // slots.
          boolean navChanged = composer.j(navController);
          Object rememberedBack = composer.rememberedValue();
          if (navChanged || rememberedBack == empty) {
            rememberedBack = new NavControllerAction(navController, 8);
            composer.updateRememberedValue(rememberedBack);
          }
          Function0 onBack = (Function0)rememberedBack;
          // Non-short-circuit | makes every check call run on each pass. With ||, a true early
          // result would skip the later calls.
          boolean playbackChanged = composer.H(this.playing) | composer.H(this.isPlaying) | composer.j(playbackController);
          Object rememberedPlayback = composer.rememberedValue();
          if (playbackChanged || rememberedPlayback == empty) {
            rememberedPlayback = new PlaybackAction(playbackController, this.playing, this.isPlaying, 2);
            composer.updateRememberedValue(rememberedPlayback);
          }
          Function1 onPlaybackAction = (Function1)rememberedPlayback;
          Episode episode = ((PlaybackUiState)episodeState.getValue()).currentEpisode;
          // Null when no episode is set.
          String playingEpisodeId = episode != null ? episode.id : null;
          boolean isPlaying = ((PlaybackUiState)episodeState.getValue()).isPlaying;
          boolean controllerChanged = composer.j(playbackController);
          Object rememberedPlay = composer.rememberedValue();
          if (controllerChanged || rememberedPlay == empty) {
            rememberedPlay = new PlaybackControllerAction(playbackController, 4);
            composer.updateRememberedValue(rememberedPlay);
          }
          Function0 onPlayButtonClick = (Function0)rememberedPlay;
          LibraryViewModel viewModel = this.viewModel;
          boolean favoriteChanged = composer.j(viewModel) | composer.H(podcastKey);
          Object rememberedFavorite = composer.rememberedValue();
          if (favoriteChanged || rememberedFavorite == empty) {
            rememberedFavorite = new BoundAction(viewModel, podcastKey, 11);
            composer.updateRememberedValue(rememberedFavorite);
          }
          Function0 onToggleFavorite = (Function0)rememberedFavorite;
          // True when the favorites set holds this podcast's id.
          boolean isFavorite = ((Set)this.favorites.getValue()).contains(podcastKey.id);
          Context context = this.context;
          Emitter host = this.host;
          boolean queueChanged = composer.j(episodes) | composer.j(viewModel) | composer.j(context) | composer.H(host);
          Object rememberedQueue = composer.rememberedValue();
          if (queueChanged || rememberedQueue == empty) {
            // Both queue slots take the same four inputs and differ only in argument order. Keep
            // each order paired with its callback.
            rememberedQueue = new QueueAction(episodes, viewModel, context, host);
            composer.updateRememberedValue(rememberedQueue);
          }
          Function0 onQueueAllClick = (Function0)rememberedQueue;
          boolean reverseQueueChanged = composer.j(viewModel) | composer.j(episodes) | composer.j(context) | composer.H(host);
          Object rememberedReverseQueue = composer.rememberedValue();
          if (reverseQueueChanged || rememberedReverseQueue == empty) {
            rememberedReverseQueue = new QueueAction(viewModel, episodes, context, host);
            composer.updateRememberedValue(rememberedReverseQueue);
          }
          Function0 onQueueAllReverseClick = (Function0)rememberedReverseQueue;
          boolean switchChanged = composer.j(viewModel) | composer.j(context) | composer.H(host);
          Object rememberedSwitch = composer.rememberedValue();
          if (switchChanged || rememberedSwitch == empty) {
            rememberedSwitch = new ViewModelCallback(viewModel, context, host, 21);
            composer.updateRememberedValue(rememberedSwitch);
          }
          Function1 onSwitchBookClick = (Function1)rememberedSwitch;
          boolean searchChanged = composer.j(viewModel) | composer.H(podcastKey);
          Object rememberedSearch = composer.rememberedValue();
          if (searchChanged || rememberedSearch == empty) {
            rememberedSearch = new BoundCallback(viewModel, podcastKey, 21);
            composer.updateRememberedValue(rememberedSearch);
          }
          Function1 onSearchEpisodeChange = (Function1)rememberedSearch;
          boolean keyChanged = composer.j(viewModel) | composer.H(podcastKey);
          String query = this.query;
          // The clear action is rebuilt when the view model, podcast key, query or nav controller
          // changes.
          boolean clearChanged = keyChanged | composer.H(query) | composer.j(navController);
          Object rememberedClear = composer.rememberedValue();
          if (clearChanged || rememberedClear == empty) {
            rememberedClear = new ViewModelNavAction(viewModel, podcastKey, query, navController, 10);
            composer.updateRememberedValue(rememberedClear);
          }
          Function0 onClearEpisodeSearch = (Function0)rememberedClear;
          boolean navigateChanged = composer.j(navController);
          Object rememberedNavigate = composer.rememberedValue();
          if (navigateChanged || rememberedNavigate == empty) {
            rememberedNavigate = new NavControllerCallback(navController, 8);
            composer.updateRememberedValue(rememberedNavigate);
          }
          Function1 onNavigateToEpisode = (Function1)rememberedNavigate;
          AvatarSettings avatarSettings = (AvatarSettings)this.subscriptions.getValue();
          boolean listChanged = composer.H(this.listState);
          Object rememberedList = composer.rememberedValue();
          if (listChanged || rememberedList == empty) {
            rememberedList = new StateAction(this.listState, 14);
            composer.updateRememberedValue(rememberedList);
          }
          // Arguments must follow EpisodeList's parameter order. Several neighbours share a type,
          // so a swap would still compile.
          EpisodeComponentsKt.EpisodeList(podcastKey, episodes, recommended, searchResults, searchingMap, searchQuery, onBack, onPlaybackAction, playingEpisodeId, isPlaying, onPlayButtonClick, onToggleFavorite, isFavorite, onQueueAllClick, onQueueAllReverseClick, onSwitchBookClick, onSearchEpisodeChange, onClearEpisodeSearch, onNavigateToEpisode, avatarSettings, (Function0)rememberedList, null, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
      default: {
        Route.Catalog route = (Route.Catalog)this.target;
        CatalogParams params = (CatalogParams)this.episodes;
        ListPreferences actions = (ListPreferences)this.queue;
        State uiState = (State)this.controller;
        Composer composer = (Composer)p1;
        int changed = (Integer)p2;
        // Same skip rule as the detail screen.
        if (composer.y(changed & 1, (changed & 3) != 2)) {
          // This is the route's query. It is distinct from this.query, which feeds the item
          // callbacks below.
          String query = route.getQuery();
          List playing = (List)this.playing.getValue();
          boolean isPlaying = (Boolean)this.isPlaying.getValue();
          String searchResults = (String)this.searchResults.getValue();
          List listState = (List)this.listState.getValue();
          boolean isSearching = (Boolean)this.isSearching.getValue();
          String searchQuery = (String)this.searchQuery.getValue();
          Set favorites = (Set)this.favorites.getValue();
          List subscriptions = (List)this.subscriptions.getValue();
          // The same subscriptions list is read again here as a sequence for the key mapping.
          Sequence sequence = CollectionsExt.asSequence((List)this.subscriptions.getValue());
          Object rememberedMapper = composer.rememberedValue();
          // The mapper captures nothing, so it is created once and never rebuilt.
          if (rememberedMapper == empty) {
            rememberedMapper = new MappingFunction(17);
            composer.updateRememberedValue(rememberedMapper);
          }
          Function1 mapper = (Function1)rememberedMapper;
          mapper.getClass();
          // Maps the subscriptions into a set, keeping first-seen order
          Iterator iterator = sequence.iterator();
          Set mappedKeys;
          // The element count decides the container. None gives EmptySet.INSTANCE, one gives
          // setOf(first), and more give a LinkedHashSet. Keys a, b, a yield {a, b}.
          if (!iterator.hasNext()) {
            mappedKeys = EmptySet.INSTANCE;
          } else {
            Object first = mapper.invoke(iterator.next());
            if (!iterator.hasNext()) {
              mappedKeys = SetsExt.setOf(first);
            } else {
              LinkedHashSet set = new LinkedHashSet<>();
              set.add(first);
              while (iterator.hasNext()) {
                set.add(mapper.invoke(iterator.next()));
              }
              mappedKeys = set;
            }
          }
          AvatarSettings avatarSettings = (AvatarSettings)uiState.getValue();
          List episodeList = (List)this.episodeState.getValue();
          boolean actionsChanged = composer.j(params) | composer.j(actions);
          Object rememberedSelect = composer.rememberedValue();
          if (actionsChanged || rememberedSelect == empty) {
            rememberedSelect = new BoundCallback(params, actions, 20);
            composer.updateRememberedValue(rememberedSelect);
          }
          Function1 onSelect = (Function1)rememberedSelect;
          LibraryViewModel viewModel = this.viewModel;
          boolean searchChanged = composer.j(viewModel);
          Object rememberedSearch = composer.rememberedValue();
          if (searchChanged || rememberedSearch == empty) {
            // The name and JVM signature strings describe searchCatalog(String). Keep them in step
            // if that method is renamed or its parameters change.
            rememberedSearch = new UnaryFunctionReference(1, viewModel, LibraryViewModel.class, "searchCatalog", "searchCatalog(Ljava/lang/String;)V", 0, 3);
            composer.updateRememberedValue(rememberedSearch);
          }
          Function1 onSearch = (Function1)(KFunction)rememberedSearch;
          boolean clearChanged = composer.j(viewModel);
          Object rememberedClear = composer.rememberedValue();
          if (clearChanged || rememberedClear == empty) {
            // Same for clearCatalogSearch(), which takes no arguments.
            rememberedClear = new NullaryFunctionReference(0, viewModel, LibraryViewModel.class, "clearCatalogSearch", "clearCatalogSearch()V", 0, 8);
            composer.updateRememberedValue(rememberedClear);
          }
          Function0 onClearSearch = (Function0)(KFunction)rememberedClear;
          boolean viewModelChanged = composer.j(viewModel);
          // The captured query, not the route's query read above.
          String hostQuery = this.query;
          boolean itemChanged = viewModelChanged | composer.H(hostQuery);
          Object rememberedItem = composer.rememberedValue();
          if (itemChanged || rememberedItem == empty) {
            rememberedItem = new CatalogQueryCallback(viewModel, hostQuery, 1);
            composer.updateRememberedValue(rememberedItem);
          }
          Function1 onItemAction = (Function1)rememberedItem;
          boolean secondaryChanged = composer.j(viewModel) | composer.H(hostQuery);
          Object rememberedSecondary = composer.rememberedValue();
          if (secondaryChanged || rememberedSecondary == empty) {
            // Differs from the item action only in the trailing 2, and both rebuild on the same
            // inputs.
            rememberedSecondary = new CatalogQueryCallback(viewModel, hostQuery, 2);
            composer.updateRememberedValue(rememberedSecondary);
          }
          Function1 onItemSecondaryAction = (Function1)rememberedSecondary;
          NavHostController navController = this.navController;
          boolean navChanged = composer.j(navController);
          Object rememberedNavigate = composer.rememberedValue();
          if (navChanged || rememberedNavigate == empty) {
            rememberedNavigate = new NavControllerCallback(navController, 7);
            composer.updateRememberedValue(rememberedNavigate);
          }
          Function1 onNavigate = (Function1)rememberedNavigate;
          boolean hostChanged = composer.H(this.host);
          Object rememberedDismiss = composer.rememberedValue();
          if (hostChanged || rememberedDismiss == empty) {
            rememberedDismiss = new StateAction(this.host, 13);
            composer.updateRememberedValue(rememberedDismiss);
          }
          Function0 onDismiss = (Function0)rememberedDismiss;
          // Rebuilt when either the view model or the context changes.
          boolean contextChanged = composer.j(viewModel) | composer.j(this.context);
          Object rememberedContext = composer.rememberedValue();
          if (contextChanged || rememberedContext == empty) {
            rememberedContext = new BoundAction(viewModel, this.context, 10);
            composer.updateRememberedValue(rememberedContext);
          }
          // The mapped key set is passed alongside the raw subscriptions list.
          CatalogContentKt.CatalogContent(query, playing, isPlaying, searchResults, listState, isSearching, searchQuery, favorites, subscriptions, mappedKeys, avatarSettings, episodeList, onSelect, onSearch, onClearSearch, onItemAction, onItemSecondaryAction, onNavigate, onDismiss, (Function0)rememberedContext, null, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        break;
      }
    }
    // Returns Unit for both kinds, including a skipped pass.
    return Unit.INSTANCE;
  }
}
