/*
 * Composes the Downloads tab and a folder's downloads page. LibraryScreen builds one content
 * lambda that runs inside a scrolling column: the header, folder buttons, playlist buttons, then
 * the episode rows or an empty message. FolderDownloadsScreen first finds the folder by id and
 * filters the downloads to its saved shows, then composes a back button, the title and rows. Both
 * screens draw each episode through episodeRow, so play and remove behave the same on both.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Kept;
import androidx.compose.ui.node.LayoutNode;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.data.model.PlaylistEntity;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Downloads tab (Route.Downloads, PlaylistLibraryContent): a header with the profile button,
 * the folders and playlists (each opens its downloads-only detail page), then every downloaded
 * episode with play and remove.
 */
public final class LibraryScreensKt {
    private LibraryScreensKt() {
    }

    public static final void LibraryScreen(List folders, List playlists, List podcasts, List downloadedEpisodes,
            Episode currentEpisode, boolean isPlaying, Function1 onPlayEpisode, Function1 onRemoveDownload,
            Function1 onOpenFolder, Function1 onOpenPlaylist, Function3 onCreateFolder, Function1 onDeleteFolder,
            Function1 onReorderFolders, Function2 onSetFolderParent, Function3 onCreateManualPlaylist,
            Function3 onCreateSmartPlaylist, Function2 onUpdateManualPlaylist, Function1 onDeletePlaylist,
            Function1 onReorderPlaylists, Function2 onUpdatePlaylistCover, AvatarSettings avatarSettings,
            Function0 onOpenProfile, TransitionScopeHolder transitionScope, SharedKey sharedKey, Modifier modifier,
            Composer composer, int changed) {
        // A null list becomes empty, so the count text and the loop need no null checks. Empty
        // then shows the two "No downloads yet" lines.
        List episodes = downloadedEpisodes == null ? Collections.emptyList() : downloadedEpisodes;
        // The body runs later, when the column node composes it with its own composer. Every
        // parameter it reads is captured from this call.
        Function2 content = (c, ch) -> {
            Composer inner = (Composer) c;
            header(avatarSettings, onOpenProfile, inner);
            if (folders != null && !folders.isEmpty()) {
                // The app's "Folders" header (RowButtonContent 6).
                PodcastComposeUtils.gentleSpringLow.invoke(FoundationNodes.ITEM_SCOPE, inner, 0);
                for (Object item : folders) {
                    // Each folder item must be a ValueHolder2, or this cast throws.
                    ValueHolder2 folder = (ValueHolder2) item;
                    // open captures this iteration's folder, so each button opens its own folder.
                    Function0 open = () -> onOpenFolder.invoke(folder);
                    FoundationNodes.button(open, null, true, (Function2) (c2, ch2) -> {
                        FoundationNodes.icon(FoundationNodes.namedIcon("Filled.Folder"), null, null, (Composer) c2);
                        FoundationNodes.text(folder.name, null, (Composer) c2);
                        return Unit.INSTANCE;
                    }, inner, null);
                }
            }
            if (playlists != null && !playlists.isEmpty()) {
                FoundationNodes.text("Playlists", null, inner);
                for (Object item : playlists) {
                    PlaylistItem playlist = (PlaylistItem) item;
                    // The playlist is handed to onOpenPlaylist as a PlaylistRef built from its id,
                    // not as the item itself.
                    PlaylistRef ref = new PlaylistRef(playlist.id);
                    Function0 open = () -> onOpenPlaylist.invoke(ref);
                    FoundationNodes.button(open, null, true, (Function2) (c2, ch2) -> {
                        FoundationNodes.icon(FoundationNodes.namedIcon("Filled.QueueMusic"), null, null, (Composer) c2);
                        FoundationNodes.text(playlist.name, null, (Composer) c2);
                        return Unit.INSTANCE;
                    }, inner, null);
                }
            }
            if (episodes.isEmpty()) {
                FoundationNodes.text("No downloads yet", null, inner);
                FoundationNodes.text("Downloaded episodes play without a connection.", null, inner);
            } else {
                // Only a size of exactly one is singular: 1 gives "1 episode", 3 gives "3
                // episodes".
                FoundationNodes.text(episodes.size() == 1 ? "1 episode" : episodes.size() + " episodes", null, inner);
                for (Object item : episodes) {
                    episodeRow((Episode) item, currentEpisode, isPlaying, onPlayEpisode, onRemoveDownload, inner);
                }
            }
            return Unit.INSTANCE;
        };
        // The caller's modifier comes first and Kept.Scroll(true, null) is added after it, so the
        // whole tab scrolls as one column.
        FoundationNodes.node(composer, LayoutNode.COLUMN, FoundationNodes.with(modifier, new Kept.Scroll(true, null)),
                content, null);
    }

    /**
     * A folder's page from Downloads (Route.DownloadsFolderDetail): a back arrow, the folder's name and the
     * downloaded episodes of the shows saved in it, each played or removed as on Downloads; with none, the
     * app's "No downloaded episodes in this folder yet." (RowButtonContent 8).
     */
    public static final void FolderDownloadsScreen(String folderId, List folders, List downloadedEpisodes,
            Episode currentEpisode, boolean isPlaying, Function1 onPlayEpisode, Function1 onRemoveDownload,
            Function0 onBack, Composer composer) {
        ValueHolder2 folder = null;
        // The loop has no break, so if two folders share the id the last one wins. With no match,
        // folder stays null.
        for (Object item : folders) {
            if (((ValueHolder2) item).id.equals(folderId)) {
                folder = (ValueHolder2) item;
            }
        }
        List shown = new java.util.ArrayList();
        for (Object item : downloadedEpisodes) {
            // An episode is kept only when its podcastId is among the folder's savedShows. With no
            // folder found, nothing is kept, so the page shows an empty title ("") and the empty
            // message.
            if (folder != null && folder.savedShows.contains(((Episode) item).podcastId)) {
                shown.add(item);
            }
        }
        String title = folder != null ? folder.name : "";
        FoundationNodes.node(composer, LayoutNode.COLUMN, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            FoundationNodes.button(onBack, null, true, (Function2) (c2, ch2) -> {
                FoundationNodes.icon(FoundationNodes.namedIcon("AutoMirrored.Filled.ArrowBack"), "Back", null,
                        (Composer) c2);
                return Unit.INSTANCE;
            }, inner, null);
            FoundationNodes.text(title, null, inner);
            if (shown.isEmpty()) {
                PodcastComposeUtils.gentleSpringHigh.invoke(FoundationNodes.ITEM_SCOPE, inner, 0);
            }
            for (Object item : shown) {
                episodeRow((Episode) item, currentEpisode, isPlaying, onPlayEpisode, onRemoveDownload, inner);
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** Title row: "Downloads" and the avatar that opens profile and settings. */
    private static void header(AvatarSettings avatarSettings, Function0 onOpenProfile, Composer composer) {
        FoundationNodes.node(composer, LayoutNode.ROW, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            FoundationNodes.text("Downloads", null, inner);
            FoundationNodes.button(onOpenProfile, null, true, (Function2) (c2, ch2) -> {
                FoundationNodes.icon(FoundationNodes.namedIcon("Filled.AccountCircle"),
                        "Open profile and settings", null, (Composer) c2);
                return Unit.INSTANCE;
            }, inner, null);
            return Unit.INSTANCE;
        }, null);
    }

    /** One downloaded episode: tap plays it (or pauses/resumes when it is the current one); Remove deletes the file. */
    private static void episodeRow(Episode episode, Episode currentEpisode, boolean isPlaying, Function1 onPlayEpisode,
            Function1 onRemoveDownload, Composer composer) {
        // A null currentEpisode makes no row current. The face shows playing only when both flags
        // hold; for example, the current episode while paused passes false.
        boolean current = currentEpisode != null && currentEpisode.id.equals(episode.id);
        FoundationNodes.node(composer, LayoutNode.ROW, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            Function0 play = () -> onPlayEpisode.invoke(episode);
            // The weight of 1.0 lets the play button take the row's free width, so the remove
            // button keeps only the room it needs.
            FoundationNodes.button(play, new WeightModifier(1.0f, true), true,
                    PlaylistScreenKt.playFace(episode, current && isPlaying), inner, null);
            // remove captures this row's episode; the file removal itself happens in
            // onRemoveDownload.
            Function0 remove = () -> onRemoveDownload.invoke(episode);
            FoundationNodes.button(remove, null, true, (Function2) (c2, ch2) -> {
                FoundationNodes.icon(FoundationNodes.namedIcon("Filled.Delete"), "Remove download", null, (Composer) c2);
                return Unit.INSTANCE;
            }, inner, null);
            return Unit.INSTANCE;
        }, null);
    }
}
