package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.data.model.EpisodeEntity;
import com.torvato.podcast.data.model.FolderEntity;
import com.torvato.podcast.data.model.FolderPodcastCrossRef;
import com.torvato.podcast.data.model.PodcastFolder;
import com.torvato.podcast.data.model.EpisodePlaylist;
import com.torvato.podcast.data.model.PlaylistEntity;
import com.torvato.podcast.data.model.PlaylistEpisodeCrossRef;
import com.torvato.podcast.data.model.PlaylistPodcastCrossRef;
import com.torvato.podcast.data.model.PodcastEntity;
import com.torvato.podcast.data.model.SmartPlaylistRules;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's main view model over PodcastRepository: the episode lists the screens show, the
 * refresh and download state, and one message channel. Lists follow the database: each re-queries
 * when its tables change, while a screen collects it.
 */
public final class LibraryViewModel extends ViewModel implements MainViewModel {
    /** The download state and message channel under the names the download job reads. */
    public final MutableStateFlow downloadingIds;
    public final MutableStateFlow downloadProgress;
    public final MessageSink messages;
    public final EpisodeDownloader downloader;
    public final PodcastRepository repository;
    /** One channel under the names the bodies use (events, notifier); message is its latest text. */
    public final MessageSink events;
    public final MessageSink notifier;
    public final StateFlow message;
    /** When the account's last cloud sync pass succeeded (null before one), as the settings sheet shows it. */
    public final MutableStateFlow lastSynced = StateFlowKt.MutableStateFlow(null);
    /** True while all saved shows refresh (refresh()). */
    public final MutableStateFlow mutableRefreshing;
    public final StateFlow refreshing;
    /** Ids of the shows refreshing one by one; the detail screen reads it as loadingIds. */
    public final MutableStateFlow refreshingIds;
    public final MutableStateFlow loadingIds;
    /** Ids of the episodes downloading, and their progress 0..1 by id. */
    public final MutableStateFlow downloadIds;
    public final MutableStateFlow progress;
    /** The queue in queue order (Up next). */
    public final StateFlow queuedEpisodes;
    public final StateFlow downloadedEpisodes;
    /** The saved shows' episodes, newest first. */
    public final StateFlow allEpisodes;
    /** Saved shows' episodes not started yet, newest first. */
    public final StateFlow newEpisodes;
    /**
     * The history: saved shows' episodes played or started (the history query), the last changed first. The root
     * keeps those played or with a position, for the Saved History tab and Home's history.
     */
    public final StateFlow unplayedEpisodes;
    /** The saved shows as the library screens use them (PodcastKey), by title; the root reads it as starredEpisodes. */
    public final StateFlow starredEpisodes;
    /** Folder rows and playlist rows, in their sort order. */
    public final StateFlow folders;
    public final StateFlow playlists;
    // Screen state the root composition collects (PlaybackScreensKt.PlaybackQueueScreen).
    /** Discover: its sections, whether they are loading, and the load error (null when none). */
    public final MutableStateFlow filter;
    public final MutableStateFlow loading;
    public final MutableStateFlow error;
    /** True while the cloud sync runs. */
    public final MutableStateFlow syncing;
    /**
     * The root collects these five, but nothing reads what they hold, so each keeps its empty value; their
     * names are guesses. paused lands where the settings sheet takes its sync-running flag, and RootContent
     * hands the sheet `syncing` there. The other four reach ScreenBody (its selectedPodcast, playing, queue and
     * sort), whose destinations read none of them: what those screens show comes from the flows that hold it
     * (the player's state and queuedEpisodes for the queue, catalogResults/catalogSearching/
     * catalogSearchError, progress and refreshingIds) and from the screens' own remembered selection and sort.
     */
    public final MutableStateFlow paused;
    public final MutableStateFlow playing;
    public final MutableStateFlow queue;
    public final MutableStateFlow selectedPodcast;
    public final MutableStateFlow sort;
    /** The OPML import's progress (OpmlImportState), null when none is shown. */
    public final MutableStateFlow importState = StateFlowKt.MutableStateFlow(null);
    /** The Discover search (searchCatalog): the shows found, whether a search runs, and its failure's message. */
    public final MutableStateFlow catalogResults = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow catalogSearching = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow catalogSearchError = StateFlowKt.MutableStateFlow(null);
    /** The running catalog search, cancelled by the next one or by clearCatalogSearch. */
    public kotlinx.coroutines.Job catalogSearch;

    public LibraryViewModel(PodcastRepository repository) {
        this.repository = repository;
        MessageSink sink = new MessageSink();
        this.events = sink;
        this.notifier = sink;
        this.message = sink.latest();
        this.mutableRefreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.refreshing = mutableRefreshing;
        this.refreshingIds = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
        this.loadingIds = refreshingIds;
        this.downloadIds = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
        this.progress = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
        this.downloadingIds = downloadIds;
        this.downloadProgress = progress;
        this.messages = sink;
        this.downloader = new EpisodeDownloader(repository);
        Flow podcasts = repository.podcastDao.observeSubscribed();
        this.queuedEpisodes = episodes(repository.episodeDao.observeQueue(), podcasts, 0);
        this.downloadedEpisodes = episodes(repository.episodeDao.observeDownloaded(), podcasts, 0);
        this.allEpisodes = episodes(repository.episodeDao.observeSubscribedEpisodes(), podcasts, 0);
        this.newEpisodes = episodes(repository.episodeDao.observeSubscribedEpisodes(), podcasts, 1);
        this.unplayedEpisodes = episodes(repository.episodeDao.observeHistory(), podcasts, 0);
        this.starredEpisodes = keep(FlowKt.map(podcasts, (Function2) (rows, continuation) -> {
            ArrayList<PodcastKey> out = new ArrayList<>();
            for (PodcastEntity p : (List<PodcastEntity>) rows) {
                out.add(new PodcastKey(p.id, p.title, p.author, p.description, p.imageUrl, p.feedUrl, p.accentColor,
                        p.accentColorEnd, p.initials, p.subscribed, p.autoDownload, p.lastUpdated, p.link, p.category,
                        p.subscribedAt));
            }
            return out;
        }));
        // The screens read each folder with the ids of the shows saved in it (ValueHolder2).
        this.folders = keep(FlowKt.combine(repository.folderDao.observeFolders(),
                repository.folderDao.observeFolderPodcasts(), (Function3) (rows, refs, continuation) -> {
                    ArrayList<ValueHolder2> out = new ArrayList<>();
                    for (FolderEntity folder : (List<FolderEntity>) rows) {
                        LinkedHashSet<String> shows = new LinkedHashSet<>();
                        for (FolderPodcastCrossRef ref : (List<FolderPodcastCrossRef>) refs) {
                            if (ref.folderId.equals(folder.id)) {
                                shows.add(ref.podcastId);
                            }
                        }
                        out.add(new ValueHolder2(folder, shows, null));
                    }
                    return out;
                }));
        // The screens read each playlist with its episode ids and shows (PlaylistItem, as PlaylistMapper makes it).
        this.playlists = keep(FlowKt.combine(repository.playlistDao.observePlaylists(),
                repository.playlistDao.observeEpisodeRefs(), repository.playlistDao.observePodcastRefs(),
                new PlaylistMapper(repository, null)));
        this.filter = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.error = StateFlowKt.MutableStateFlow(null);
        this.syncing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.paused = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.playing = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.queue = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.selectedPodcast = StateFlowKt.MutableStateFlow(null);
        this.sort = StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public final PodcastRepository getRepository() {
        return repository;
    }

    /** The message channel under the name the snackbar effect (CoroutineBranch 15) reads. */
    @Override
    public final MessageSink getAuthStore() {
        return events;
    }

    /** The Discover sections (ActionTask kind 10 retries with force). */
    public final void fetchPodcasts(Context context, boolean force) {
        DiscoverSections.fetchDiscover(this, context, force);
    }

    /**
     * The settings sheet's "Sync now" (ActionTask kind 14, built only there with the signed-in uid): one cloud
     * sync pass for that account, with syncing on while it runs.
     */
    public final void loadEpisodes(String userId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> {
                    syncing.setValue(Boolean.TRUE);
                    return AddPodcastCallsKt.syncAccount(this, userId, (Continuation) continuation);
                });
    }

    /** Saves every show of an OPML document (a picked file or a URL); accountId is the signed-in user, if any. */
    public final void importOpml(Object document, String accountId) {
        OpmlImport.importOpml(this, document, accountId);
    }

    /** Searches the catalog for query (the Discover search bar); a newer search replaces a running one. */
    public final void searchCatalog(String query) {
        CatalogSearch.searchCatalog(this, query);
    }

    /** Empties the Discover search: no results, no error, nothing running. */
    public final void clearCatalogSearch() {
        CatalogSearch.clearCatalogSearch(this);
    }

    /** The import dialog's Done. */
    public final void clearOpmlImportState() {
        importState.setValue(null);
    }

    /** A manual playlist of these episode ids, in order, in the tint; a name already taken makes nothing. */
    public final void createManualPlaylist(String name, List episodeIds, String tint) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> CreatePlaylistCoroutineKt.createPlaylist(name, repository, tint,
                        episodeIds, (Continuation) continuation));
    }

    /**
     * A smart playlist with these rules, in the tint, after the others: the name trimmed, a name already
     * taken makes nothing (as for a manual one); its extra shows go to playlist_podcasts.
     */
    public final void createSmartPlaylist(String name, SmartPlaylistRules rules, String tint) {
        PlaylistFilter filter = (PlaylistFilter) rules;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> {
                    FeedFetcher playlists = repository.playlistDao;
                    String trimmed = name.trim();
                    if (playlists.findByName(trimmed) != null) {
                        return Unit.INSTANCE;
                    }
                    String id = UUID.randomUUID().toString();
                    long now = System.currentTimeMillis();
                    Integer maxSort = playlists.getMaxSortOrder();
                    playlists.insertPlaylist(new PlaylistEntity(id, trimmed, "SMART",
                            filter.podcastId != null ? filter.podcastId : "", filter.keyword != null ? filter.keyword : "",
                            filter.recentDays, filter.unplayedOnly, filter.downloadedOnly, now, tint, filter.startDate,
                            filter.endDate, (maxSort != null ? maxSort : -1) + 1, now, false, ""));
                    List<PlaylistPodcastCrossRef> refs = new ArrayList<>();
                    if (filter.podcastIds != null) {
                        for (Object podcastId : filter.podcastIds) {
                            refs.add(new PlaylistPodcastCrossRef(id, (String) podcastId));
                        }
                    }
                    playlists.insertPodcastRefs(refs);
                    return Unit.INSTANCE;
                });
    }

    /** The manual playlist now holds these episode ids, in this order. */
    public final void updateManualPlaylist(EpisodePlaylist playlist, List episodeIds) {
        onPlaylists(playlists -> {
            String id = playlist.getPlaylistId();
            List<PlaylistEpisodeCrossRef> refs = new ArrayList<>();
            for (int i = 0; i < episodeIds.size(); i++) {
                refs.add(new PlaylistEpisodeCrossRef(id, (String) episodeIds.get(i), i));
            }
            playlists.deleteCrossRefs(id);
            playlists.upsertCrossRefs(refs);
        });
    }

    /** Deletes the playlist with its episode and show links. */
    public final void deletePlaylist(EpisodePlaylist playlist) {
        onPlaylists(playlists -> playlists.deleteById(playlist.getPlaylistId()));
    }

    /** The playlists in this order: each one's place becomes its index. */
    public final void reorderPlaylists(List ordered) {
        onPlaylists(playlists -> {
            long now = System.currentTimeMillis();
            for (int i = 0; i < ordered.size(); i++) {
                playlists.setSortOrder(((EpisodePlaylist) ordered.get(i)).getPlaylistId(), i, now);
            }
        });
    }

    /** The playlist's cover becomes this key (a tint name or an image). */
    public final void updatePlaylistCover(EpisodePlaylist playlist, String coverKey) {
        onPlaylists(playlists -> playlists.setCover(playlist.getPlaylistId(), coverKey, System.currentTimeMillis()));
    }

    private void onPlaylists(java.util.function.Consumer<FeedFetcher> change) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> {
                    change.accept(repository.playlistDao);
                    return Unit.INSTANCE;
                });
    }

    /**
     * The new-folder sheet's Create: a folder with this name inside location ("" for the top) and the tint as its
     * cover, after the others; a name already taken makes nothing.
     */
    public final void createFolder(String name, String location, String tint) {
        onFolders(folders -> {
            String trimmed = name.trim();
            if (trimmed.isEmpty() || folders.findByName(trimmed) != null) {
                return;
            }
            long now = System.currentTimeMillis();
            Integer maxSort = folders.getMaxSortOrder();
            folders.upsert(new FolderEntity((maxSort != null ? maxSort : -1) + 1, now, now, UUID.randomUUID().toString(),
                    trimmed, location != null ? location : "", tint != null ? tint : ""));
        });
    }

    /** Deletes the folder and its show links; folders inside it are re-rooted by the start-up repair. */
    public final void deleteFolder(PodcastFolder folder) {
        onFolders(folders -> folders.deleteFolder(folder.getFolderId()));
    }

    /** The folders in this order: each one's place becomes its index. */
    public final void reorderFolders(List ordered) {
        onFolders(folders -> {
            long now = System.currentTimeMillis();
            for (int i = 0; i < ordered.size(); i++) {
                folders.setSortOrder(((PodcastFolder) ordered.get(i)).getFolderId(), i, now);
            }
        });
    }

    /** Nests the folder inside parentId ("" for the top). */
    public final void setFolderParent(PodcastFolder folder, String parentId) {
        onFolders(folders -> folders.setParent(folder.getFolderId(), parentId != null ? parentId : "",
                System.currentTimeMillis()));
    }

    private void onFolders(java.util.function.Consumer<FolderDataSource> change) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> {
                    change.accept(repository.folderDao);
                    return Unit.INSTANCE;
                });
    }

    /** Deletes the episode's downloaded file and marks it streamed again (PodcastCoroutine 29); a failure becomes a message. */
    public final void removeDownload(Episode episode) {
        Builders.launch(ViewModelScopes.of(this), null, null, new PodcastCoroutine(this, episode, null, 29), 3);
    }

    /** Refreshes every saved show from its feed; a failure count becomes a message. */
    public final void refresh() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> new FeedRefreshRunner(this, 2).run((Continuation) continuation));
    }

    /**
     * Episode rows joined with their saved show (rows of other shows are left out) as a StateFlow
     * kept while collected. which: 0 all, 1 not started (not played, position 0).
     */
    private StateFlow episodes(Flow rows, Flow podcasts, int which) {
        Flow joined = FlowKt.combine(rows, podcasts, (Function3) (r, p, continuation) -> {
            Map<String, PodcastEntity> byId = new HashMap<>();
            for (PodcastEntity podcast : (List<PodcastEntity>) p) byId.put(podcast.id, podcast);
            ArrayList<Episode> out = new ArrayList<>();
            for (EpisodeEntity row : (List<EpisodeEntity>) r) {
                PodcastEntity podcast = byId.get(row.podcastId);
                if (podcast == null) continue;
                if (which == 1 && (row.played || row.positionMs > 0L)) continue;
                out.add(EntityMappingsKt.attachPodcast(row, podcast));
            }
            return out;
        });
        return keep(joined);
    }

    /** A list flow as a StateFlow kept while collected (and 5 s after), empty until its first value. */
    private StateFlow keep(Flow rows) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        return FlowKt.stateIn(rows, scope, SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                CollectionsKt.emptyList());
    }
}
