package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

import com.google.firebase.auth.FirebaseAuth;
import com.torvato.podcast.data.model.EpisodeEntity;
import com.torvato.podcast.playback.PlaybackController;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the root screen that R8 merged, by kind:
 * 22 (viewModel, context, uid): the Google sign-in activity's result goes to Firebase Auth; a
 * failure is shown as a message;
 * 24 (controller, viewModel, download settings state): a DisposableEffect that gives the player
 * the place to save progress, and while the auto-delete setting is on removes the download of an
 * episode that played to its end; dispose takes it back.
 */
public final class ThreeArgCallback implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ThreeArgCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 22) {
            LibraryViewModel viewModel = (LibraryViewModel) first;
            ActivityResult result = (ActivityResult) argument;
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                FirebaseAuth.getInstance().signInWithCredential(result.getData()).addOnFailureListener(e -> {
                    if (e.getMessage() != null) viewModel.events.show(e.getMessage());
                });
            }
            return Unit.INSTANCE;
        }
        PlaybackController controller = (PlaybackController) first;
        LibraryViewModel viewModel = (LibraryViewModel) second;
        State settings = (State) third;
        PodcastRepository repository = viewModel.repository;
        ProgressStore store = (episodeId, positionMs, durationMs, complete) -> {
            repository.save(episodeId, positionMs, durationMs, complete);
            if (complete && ((DownloadSettings) settings.getValue()).autoDelete) {
                EpisodeEntity episode = repository.episodeDao.getEpisode(episodeId);
                if (episode != null && episode.downloaded) {
                    if (episode.downloadPath != null) new File(episode.downloadPath).delete();
                    repository.episodeDao.updateDownload(episodeId, false, null);
                }
            }
        };
        controller.progressStore = store;
        return (DisposableEffectResult) () -> {
            if (controller.progressStore == store) controller.progressStore = null;
        };
    }
}
